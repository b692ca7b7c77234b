/*
 * Proves that string resources from several generated holder classes each point at the right slice
 * of a bundled strings file. For each sampled entry it reads the whole file from the classpath,
 * cuts out the record at the entry's offset and size, and checks that the record starts with
 * "string|", the entry's key and "|". The Base64 text that follows must decode to the same string
 * that getString returns.
 */
package app.resources.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import kotlin.Lazy;

import org.junit.Test;

import resources.StringResource;
import resources.ResourceItem;

/** Each holder's entries point at their own record of the strings file, and the text shown is that record's. */
public class StringsFileTest {
    @Test
    public void entriesOfEveryHolderReadTheirOwnRecord() throws Exception {
        // One entry from each holder, StringResources2 to StringResources6, so that every holder's
        // offset table is exercised.
        Lazy[] sample = {StringResources2.noDataAvailable, StringResources3.customDateRange$delegate, StringResources4.inviteViaEmail,
                StringResources5.personAge, StringResources6.sortByString};
        for (Lazy lazy : sample) {
            StringResource entry = (StringResource) lazy.getValue();
            // Only the first item of each entry is checked, which is enough for entries that have
            // a single item.
            ResourceItem item = entry.items.iterator().next();
            byte[] record;
            // item.path is resolved against the classpath root; a missing file gives a null stream
            // and fails with a NullPointerException.
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(item.path)) {
                byte[] all = in.readAllBytes();
                // The long offset and size are cast to int, which only works for files under 2 GB.
                record = Arrays.copyOfRange(all, (int) item.offset, (int) (item.offset + item.size));
            }
            String line = new String(record, StandardCharsets.UTF_8);
            String prefix = "string|" + entry.key + "|";
            assertTrue(line, line.startsWith(prefix));
            // trim removes the newline that ends the record before the Base64 text is decoded.
            String text = new String(Base64.getDecoder().decode(line.substring(prefix.length()).trim()), StandardCharsets.UTF_8);
            assertEquals(text, entry.getString());
        }
    }
}
