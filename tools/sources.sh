#!/bin/bash
# Builds target/src-main, the tree that kotlinc and javac compile: a symlink to each file of
# src/main/java that partial-build.txt doesn't list (one repo-relative path a line, # comments).
# The tree is laid anew each run, so no link from an earlier run stays.
set -e
cd "$(dirname "$0")/.."
rm -rf target/src-main target/kotlin-classes
mkdir -p target
cp -rs "$PWD/src/main/java" target/src-main
if [ -f partial-build.txt ]; then
  sed -e 's/\r$//' -e 's/^[[:space:]]*//' -e 's/[[:space:]]*$//' partial-build.txt \
    | grep -v -e '^#' -e '^$' | sed 's#^src/main/java/#target/src-main/#' \
    | xargs -r -d '\n' rm -f
fi
# kotlinc leaves the classes of a .kt file that has left the build: drop every class it wrote
# (those with kotlin/Metadata that no AAR brought); it writes them anew each run.
if [ -d target/classes ]; then
  export LC_ALL=C
  cat target/aar-unpacked/*/.classes 2>/dev/null | sed 's#^#target/classes/#' | sort -u > target/aar-classes.lst
  { grep -rl --include='*.class' 'kotlin/Metadata' target/classes || true; } | sort \
    | comm -23 - target/aar-classes.lst | xargs -r -d '\n' rm -f
fi
