#!/usr/bin/env bash
# Called by the pom in generate-sources, after copy-dependencies left the aar libraries in
# target/aar/main and target/aar/test. Puts each aar's classes.jar into the build's classes
# (test libraries: the test classes), then packs the app's resources with the main libraries'
# into target/resources.ap_ with Debian's aapt, which writes R for the app and for each library.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar/x $t/generated-sources/r
mkdir -p $t/aar/x $t/classes $t/test-classes $t/generated-sources/r
res=() packages=()
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in $t/aar/$scope/*.aar; do
    dir=$t/aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$out"
    [ $scope = main ] || continue
    # A resource of the app's replaces the library's of the same type and name.
    for f in src/main/res/*/*; do
      type=$(basename "$(dirname "$f")"); type=${type%%-*}; name=$(basename "$f"); name=${name%%.*}
      [ "$type" = values ] || rm -f "$dir"/res/"$type"*/"$name".*
    done
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
