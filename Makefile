all:
	javac -d out src/main/java/*.java stubs/*.java src/test/java/*.java
	java -ea -cp out SecretDoorTest
