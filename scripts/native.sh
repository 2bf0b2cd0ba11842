#!/usr/bin/env bash
# Build step, run by Maven (exec-maven-plugin) in generate-sources: compiles the stand-in for the
# app's native library (stubs/native/native-lib.c) with gcc against the running JDK's jni.h into
# <build dir>/native/libnative-lib.so, the java.library.path of the tests and the start command.
#   usage: scripts/native.sh <project base dir> <build dir> [java home]
set -euo pipefail
base=${1:?project base dir}
out=${2:?build dir}
jdk=${3:-${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac || command -v java)")")")}}
[ -f "$jdk/include/jni.h" ] || jdk=$(dirname "$jdk")  # a JRE's java.home under the JDK
src="$base/stubs/native/native-lib.c"
lib="$out/native/libnative-lib.so"
mkdir -p "$out/native"
[ -f "$lib" ] && [ "$lib" -nt "$src" ] && exit 0
gcc -O2 -shared -fPIC -Wall -I"$jdk/include" -I"$jdk/include/linux" -o "$lib" "$src"
