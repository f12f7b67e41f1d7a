#!/usr/bin/env bash
# Build step that pom.xml runs: Maven fetches the Android libraries (.aar) into target/aars but
# can't use them, so this unpacks them.
#   main: puts each library's classes where javac finds them, and has aapt make R for the app and
#         for each library, and the resource package (target/resources.ap_) that Robolectric reads.
#   test: puts the test libraries' classes on the test classpath and tells Robolectric where the
#         manifest and the resource package are.
set -euo pipefail
t=target
unpack() { # $1 = folder of aars, $2 = where their classes go
  for f in "$1"/*.aar; do
    d=$t/aar/$(basename "$f" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
    unzip -qo "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ ! -e "$j" ] || unzip -qo "$j" -d "$2"; done
  done
}
case "$1" in
main)
  mkdir -p $t/classes $t/generated-sources/r
  unpack $t/aars/main $t/classes
  res=() pkgs=()
  for d in $t/aar/*/; do
    [ -d "$d/res" ] || continue
    # aapt 1 can't read <id name="x"/>.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  done
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
  ;;
test)
  mkdir -p $t/test-classes/com/android/tools
  unpack $t/aars/test $t/test-classes
  printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
    "android_resource_apk=$PWD/$t/resources.ap_" "android_custom_package=per.xiong.mao" \
    > $t/test-classes/com/android/tools/test_config.properties
  ;;
esac
