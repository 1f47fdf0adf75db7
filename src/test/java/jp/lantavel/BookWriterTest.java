/*
 * Checks that BookWriter prints each Book field on its own indented line, in constructor order.
 */
package jp.lantavel;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class BookWriterTest {
	
	@Test
	public void writesTenIndentedFieldsInOrder() {
		// The null memo at index 6 must print as ": null".
		String[] v = {"t", "a", "r", "p", "d", "c", null, "k", "m", "n"};
		StringWriter s = new StringWriter();
		new BookWriter(new PrintWriter(s), "  ").write(new Book(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]));
		String[] lines = s.toString().split("\\R");
		assertEquals(10, lines.length);
		for (int i = 0; i < 10; i++) {
			assertTrue(lines[i].startsWith("  "));
			// Only the text from the first ": " onward is compared, so each line's label is not
			// checked.
			assertEquals(": " + v[i], lines[i].substring(lines[i].indexOf(": ")));
		}
	}
}
