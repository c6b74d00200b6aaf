// Stand-in for compose-resources stringResource: reads an entry from its strings file, one "<offset> string|<key>|<text>" line per entry.
package common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import res.ResourceItem;
import res.StringResource;

public final class ResourceStrings {
    private static final Map<String, Map<Long, String>> FILES = new HashMap<>();
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    public static String stringResource(StringResource resource, runtime.Composer composer, int changed) {
        // Takes the first item, where compose-resources picks the item matching the current locale
        // and other qualifiers.
        ResourceItem item = resource.items.iterator().next();
        String entry = entries(item.path).get(item.offset);
        String prefix = resource.id.replace(':', '|') + "|";
        if (entry == null || !entry.startsWith(prefix)) {
            throw new IllegalStateException("No entry " + resource.id + " at " + item.offset + " in " + item.path);
        }
        return entry.substring(prefix.length());
    }

    public static String formattedStringResource(StringResource resource, Object[] args, runtime.Composer composer) {
        Matcher matcher = ARGUMENT.matcher(stringResource(resource, composer, 0));
        StringBuilder text = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(text, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(matcher.group(1)) - 1])));
        }
        return matcher.appendTail(text).toString();
    }

    private static synchronized Map<Long, String> entries(String path) {
        return FILES.computeIfAbsent(path, name -> {
            Map<Long, String> entries = new HashMap<>();
            try (InputStream in = ResourceStrings.class.getClassLoader().getResourceAsStream(name)) {
                if (in == null) {
                    throw new IllegalStateException("Missing resource file " + name);
                }
                for (String line : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toList()) {
                    int space = line.indexOf(' ');
                    entries.put(Long.parseLong(line.substring(0, space)), line.substring(space + 1));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return entries;
        });
    }
}
