package text;

public final class StringConcat {

    // The text followed by the number: join("pie", 3) gives "pie3".
    public static String join(String text, int number) {
        return text + number;
    }
}
