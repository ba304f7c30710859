all:
	javac -d target $$(find . -name "*.java")
	java -ea -cp target TMoneyTest
	jar cf target/tmoney.jar plugin.yml -C target me
