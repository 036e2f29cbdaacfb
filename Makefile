test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Furnace paper palamut stone | diff src/test/furnace.txt -
