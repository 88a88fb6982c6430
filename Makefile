# Builds everything under src and stubs, then runs the test.
test:
	javac -d out $(shell find src stubs -name "*.java")
	java -ea -cp out CycleProcedureTest
