#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/StaffAsk.jar -C target me -C src/main/resources plugin.yml
out=$(java -Dfile.encoding=UTF-8 -cp target/StaffAsk.jar:target org.bukkit.plugin.java.JavaPlugin hi staff? 'Do you HAVE Staff?' 2>target/log)
[ "$out" = '<Player> hi
<Player> staff?
§6 To get staff go to mywebsite.com!' ]
grep -q 'StaffAsk Has Been Enabled!' target/log
grep -q 'StaffAsk Has Been Disabled!' target/log
echo '3 passed, 0 failed'
