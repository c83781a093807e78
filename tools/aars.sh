#!/bin/bash
# Unpacks each AAR of target/aar (copied there by maven-dependency-plugin) into
# target/aar-unpacked/<artifact>-<version>/ (res/, R.txt, AndroidManifest.xml stay there for
# tools/resources.sh) and copies its classes.jar and libs/*.jar contents into target/classes.
# An AAR already unpacked, whose classes are still in target/classes, is skipped; one no longer
# among the dependencies is removed, with its classes.
set -e
cd "$(dirname "$0")/.."
out=target/aar-unpacked
classes=target/classes
mkdir -p "$out" "$classes"
for d in "$out"/*/; do
  [ -d "$d" ] || continue
  n=$(basename "$d")
  [ -f "target/aar/$n.aar" ] && continue
  [ -f "$d/.classes" ] && sed "s#^#$classes/#" "$d/.classes" | xargs -r -d '\n' rm -f
  rm -rf "$d"
done
for a in target/aar/*.aar; do
  [ -f "$a" ] || continue
  d="$out/$(basename "$a" .aar)"
  if [ -f "$d/.classes" ]; then
    first=$(head -n 1 "$d/.classes")
    [ -z "$first" ] || [ -f "$classes/$first" ] && continue
  fi
  rm -rf "$d"
  mkdir -p "$d"
  unzip -q -o "$a" -d "$d"
  : > "$d/.classes.tmp"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$classes"
    unzip -Z1 "$j" | grep -v -e '/$' -e '^META-INF/MANIFEST.MF$' -e 'module-info.class$' -e '^META-INF/versions/' \
      -e '^META-INF/.*\.\(SF\|RSA\|DSA\)$' >> "$d/.classes.tmp" || true
  done
  # jar manifests, signatures and module descriptors don't belong in a class folder
  rm -rf "$classes"/META-INF/MANIFEST.MF "$classes"/META-INF/*.SF "$classes"/META-INF/*.RSA \
    "$classes"/META-INF/*.DSA "$classes"/META-INF/versions "$classes"/module-info.class
  mv "$d/.classes.tmp" "$d/.classes"
done
