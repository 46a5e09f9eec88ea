#!/usr/bin/env bash
# Makes R (the app's and each library's) and the resource package with Debian's aapt.
#   tools/aapt.sh AARS_DIR R_SOURCES_DIR RESOURCE_APK
# AARS_DIR holds one unpacked AAR a folder; every non-empty res/ goes to aapt, and every
# package whose R.txt is not empty gets an R class of its own.
set -euo pipefail
aars=$1 out=$2 apk=$3
top=$(cd "$(dirname "$0")/.." && pwd)
args=() packages=()
for dir in "$aars"/*/; do
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p "$out"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" \
  "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" -F "$apk" --extra-packages "$extra"
