#!/bin/bash
set -e
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
