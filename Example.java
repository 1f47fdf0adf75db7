/*
 * Prints one hard-coded book through BookWriter to standard output.
 */
import java.io.PrintWriter;
import jp.lantavel.*;

public class Example {
	
	public static void main(String[] args) {
		PrintWriter out = new PrintWriter(System.out);
		new BookWriter(out, "  ").write(new Book("Snow Country", "Kawabata", "Seidensticker", "Knopf", "1956", "4101001014", "Paperback", "novel", "Sato", "2026-12-12"));
		// Without this flush, the buffered PrintWriter may leave the output unwritten.
		out.flush();
	}
}
