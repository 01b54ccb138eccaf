/*
 * Stand-in for the weblogic JSP engine's ByteWriter: the page writer and every pushed body take
 * each fixed block of a page both as bytes (in the encoding given to setInitCharacterEncoding) and
 * as text.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  void write(byte[] bytes, String text) throws IOException;

  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
