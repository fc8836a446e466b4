# Builds target/norberex.jar, then starts it on the stand-in server in stubs/ as the test.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/norberex.jar -C target/classes norberex -C target/classes paper-plugin.yml
java -cp target/norberex.jar:target/classes PaperServer | grep '^provided: {'
