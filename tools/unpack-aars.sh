#!/usr/bin/env bash
# Unpacks each AAR into a folder of its own and its classes.jar into a class folder.
#   tools/unpack-aars.sh AAR_FILES_DIR UNPACK_DIR CLASSES_DIR
set -euo pipefail
files=$1 out=$2 classes=$3
mkdir -p "$out" "$classes"
for aar in "$files"/*.aar; do
  dir=$out/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$classes"
  fi
done
