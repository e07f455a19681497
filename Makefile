JUNIT = /usr/share/java/junit4.jar

.PHONY: test
test:
	mkdir -p target/gen
	aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target/classes $$(find target/gen src/main/java -name "*.java")
	javac -d target/test-classes -cp target/classes:$(JUNIT) $$(find src/test/java -name "*.java")
	java -cp target/classes:target/test-classes:$(JUNIT) org.junit.runner.JUnitCore com.caldedor.allah.utils.ConstainsTest
