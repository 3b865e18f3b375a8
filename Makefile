build:
	javac -d out $$(find src stubs example -name '*.java')

test: build
	[ "$$(java -cp out Main)" = "$$(printf 'clay: %s\n' init initClient post)" ]
	[ "$$(java -cp out -Ddist=DEDICATED_SERVER Main)" = "$$(printf 'clay: %s\n' init post)" ]
	@echo "2 passed, 0 failed"
