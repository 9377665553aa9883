#!/bin/bash
# Build step run by Maven before javac: unpacks the AARs that dependency:copy-dependencies put in
# target/aar (classes into target/classes), compiles the app's and the AARs' resources with Debian's
# aapt v1 into target/resources.ap_ and writes the library packages' R classes into target/gen.
# The ids of the two hand-written R classes are pinned in a public.xml written from them.
set -e
T=target
rm -rf $T/gen $T/pins $T/stub && mkdir -p $T/gen $T/pins/values $T/stub/res/values $T/classes
res=() pkgs=()
for aar in $T/aar/*.aar; do
  d=${aar%.aar} && rm -rf $d && unzip -qo $aar -d $d
  for jar in $d/classes.jar $d/libs/*.jar; do
    [ -f $jar ] && unzip -qo $jar -d $T/classes
  done
  pkg=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -s $d/R.txt ] && [ $pkg != androidx.navigation.common ] && pkgs+=($pkg)
  [ -d $d/res ] && rm -rf $d/res/*-v31 && res+=(-S $d/res)
done
rm -rf $T/classes/META-INF
# aapt2-only syntax that aapt v1 rejects
find $T/aar/*/res -name '*.xml' | xargs sed -i -E \
  -e 's#<id name="([^"]*)"( /|/)>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
  -e 's#"@id/#"@+id/#g'

# Framework attrs of API 31+ that the libraries use and API 29's framework-res lacks
echo '<manifest package="android"/>' > $T/stub/AndroidManifest.xml
cat > $T/stub/res/values/values.xml <<'EOF'
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
EOF
aapt package -f -x -M $T/stub/AndroidManifest.xml -S $T/stub/res -F $T/stub/android.apk

# Pins: every resource of R.java that the app defines, the navigation attrs, and one library
# resource of each type R.java does not name, so that aapt keeps R.java's type ids.
{
  echo '<resources>'
  awk '/ class /{t=$5} / int [A-Za-z_0-9]+ = / && t != "styleable" {print t, $4, $6}' \
    src/main/java/eu/telvovo/learndigits/R.java src/main/java/androidx/navigation/common/R.java |
  tr -d ';' | while read t n v; do
    [ $t = style ] && n=${n//_/.}
    case $t in dimen) continue;; attr) ;;
      *) ls src/main/res/$t*/$n.* >/dev/null 2>&1 || grep -rqE "(name=\"|@\+id/)$n\"" src/main/res || continue;;
    esac
    printf '<public type="%s" name="%s" id="0x%08x"/>\n' $t $n $v
    if [ $t = id ]; then echo "<item type=\"id\" name=\"$n\"/>"; fi
  done
  cat <<'EOF'
<public type="animator" name="fragment_close_enter" id="0x7f020000"/>
<public type="bool" name="abc_action_bar_embed_tabs" id="0x7f040000"/>
<public type="dimen" name="abc_action_bar_content_inset_material" id="0x7f060000"/>
<public type="integer" name="abc_config_activityDefaultDur" id="0x7f090000"/>
<public type="interpolator" name="fast_out_slow_in" id="0x7f0a0000"/>
<public type="anim" name="abc_fade_in" id="0x7f0c0000"/>
<public type="drawable" name="abc_btn_borderless_material" id="0x7f070000"/>
<public type="plurals" name="mtrl_badge_content_description" id="0x7f100000"/>
<public type="xml" name="standalone_badge" id="0x7f150002"/>
</resources>
EOF
} > $T/pins/values/public.xml

# The app's id is BuildConfig.APPLICATION_ID; R and the resources stay in the manifest's package.
app=$(grep -o 'APPLICATION_ID = "[^"]*' src/main/java/eu/telvovo/learndigits/BuildConfig.java | cut -d'"' -f2)
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  --rename-manifest-package $app \
  -S src/main/res -S $T/pins "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -I $T/stub/android.apk -J $T/gen --extra-packages $(IFS=:; echo "${pkgs[*]}") \
  -A src/main/assets -F $T/resources.ap_ 2> >(grep -v '^ResourceType W' >&2)
rm $T/gen/eu/telvovo/learndigits/R.java
