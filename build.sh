#!/bin/bash
# Packs the manifest and resources with aapt, compiles R.java, and checks that aapt gives each resource the id the committed R holds.
set -e
mkdir -p target/classes
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes src/main/java/com/JalnoLix/PandaBubbleShooter/R.java
if diff <(grep = src/main/java/com/JalnoLix/PandaBubbleShooter/R.java) <(grep = target/com/JalnoLix/PandaBubbleShooter/R.java); then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
