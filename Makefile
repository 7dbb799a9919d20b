run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game

test:
	$(MAKE) -s run | grep -x "piece_of_coal false"
