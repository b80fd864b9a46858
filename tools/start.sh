#!/usr/bin/env bash
# The start command: starts the backend replacement (stubs/server), then runs the app under Robolectric with the text
# host (stubs/host) on this terminal. Commands: tap N | tap TEXT | type N TEXT | back | open /pages/... | turn DEG | show | quit
set -e
cd "$(dirname "$0")/.."
if [ ! -f target/host-classpath.txt ] || [ ! -d target/test-classes ] || [ -n "$(find pom.xml src stubs -newer target/test-classes -print -quit)" ]; then
  MAVEN_OPTS=-Xmx4g mvn -q -B test-compile >&2 && touch target/test-classes
fi
CP="target/test-classes:target/classes:$(cat target/host-classpath.txt):target/aar/monitor/classes.jar:target/aar/espresso-idling-resource/classes.jar"
export XW_SERVER_PORT="${XW_SERVER_PORT:-18086}"
export XW_BASE_URL="${XW_BASE_URL:-http://127.0.0.1:$XW_SERVER_PORT/}"
java -cp "$CP" server.MainKt > target/server.log 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
for _ in $(seq 50); do (echo > "/dev/tcp/127.0.0.1/$XW_SERVER_PORT") 2>/dev/null && break; sleep 0.2; done
java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -cp "$CP" host.HostKt
