/*
 * Output sink for JSON writing, taking characters, names, strings and long numbers.
 */
package app.json;

public interface JsonOutput {
    void writeChar(char c);

    void writeName(String name);

    void writeString(String string);

    void writeLong(long long_value);
}
