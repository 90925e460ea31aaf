#!/bin/sh
set -e
mkdir -p out/gen
aapt package -m -J out/gen -M src/main/AndroidManifest.xml -S src/main/res
cp=out:/usr/share/java/junit4.jar
javac -d out -cp $cp $(find src stubs out/gen -name '*.java')
java -cp $cp org.junit.runner.JUnitCore app.routing.RoutingTest
