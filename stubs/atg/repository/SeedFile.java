/*
 * Stand-in for how the repositories load their seed data: a UTF-8 text file beside a class
 * (catalog.txt, stores.txt, coupons.txt, sites.txt, users.txt), one entry a line; a blank line or
 * one that starts with '#' is a comment.
 */
package atg.repository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class SeedFile {
  private SeedFile() {
  }

  /** The entries of the file name beside owner, each split into its fields at '|'. */
  public static List<String[]> records(Class<?> owner, String name) {
    List<String[]> records = new ArrayList<>();
    for (String line : read(owner, name, false)) {
      records.add(line.split("\\|", -1));
    }
    return records;
  }

  /** The entries of the file name beside owner, each trimmed. */
  public static List<String> lines(Class<?> owner, String name) {
    return read(owner, name, true);
  }

  private static List<String> read(Class<?> owner, String name, boolean trim) {
    List<String> lines = new ArrayList<>();
    try (InputStream in = owner.getResourceAsStream(name)) {
      if (in == null) {
        throw new IllegalStateException("no " + name + " beside " + owner.getSimpleName());
      }
      BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      for (String line; (line = r.readLine()) != null; ) {
        line = trim ? line.trim() : line;
        if (!line.isBlank() && !line.startsWith("#")) {
          lines.add(line);
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException("cannot read " + name, e);
    }
    return lines;
  }
}
