package com.mirono;

import java.util.Arrays;
import java.util.List;

/**
 * Splits Lua source into tokens by Lua's lexical rules. Each advance() consumes at least one
 * character: an unterminated long string or comment runs to the end of the text, a short string to
 * the end of its line, and a character that starts no token is a token of its own.
 */
public class LuaLexer {
    private static final List<String> KEYWORDS = Arrays.asList("and", "break", "do", "else",
            "elseif", "end", "false", "for", "function", "goto", "if", "in", "local", "nil", "not",
            "or", "repeat", "return", "then", "true", "until", "while");
    // longest first, so that ".." is not read as two "."
    private static final String[] OPERATORS = {"...", "..", "==", "~=", "<=", ">=", "<<", ">>",
            "//", "::", "+", "-", "*", "/", "%", "^", "#", "&", "~", "|", "<", ">", "=", "(", ")",
            "{", "}", "[", "]", ";", ":", ",", "."};
    private static final String SPACE = " \t\n\r\f\u000B";

    private final String text;
    private int start;
    private int end;

    public LuaLexer(CharSequence text) {
        this.text = text.toString();
    }

    /**
     * Returns the type of the next token, or null at the end of the text.
     */
    public LuaTokenTypes advance() {
        start = end;
        if (start >= text.length()) {
            return null;
        }
        char c = text.charAt(start);
        end = start + 1;
        if (SPACE.indexOf(c) >= 0) {
            while (SPACE.indexOf(at(end)) >= 0) end++;
            return LuaTokenTypes.WS;
        }
        if (isLetter(c)) {
            while (isLetter(at(end)) || isDigit(at(end))) end++;
            return KEYWORDS.contains(yytext()) ? LuaTokenTypes.KEYWORD : LuaTokenTypes.NAME;
        }
        if (isDigit(c) || c == '.' && isDigit(at(end))) {
            // as Lua reads a numeral: hex digits, dots and exponents, each exponent with a sign
            String exponent = "Ee";
            if (c == '0' && (at(end) == 'x' || at(end) == 'X')) {
                exponent = "Pp";
                end++;
            }
            for (char d = at(end); ; d = at(end)) {
                if (exponent.indexOf(d) >= 0) {
                    end++;
                    if (at(end) == '+' || at(end) == '-') end++;
                } else if (isDigit(d) || "abcdefABCDEF.".indexOf(d) >= 0) {
                    end++;
                } else {
                    return LuaTokenTypes.NUMBER;
                }
            }
        }
        if (c == '"' || c == '\'') {
            while (end < text.length() && at(end) != '\n' && at(end) != '\r') {
                char d = text.charAt(end++);
                if (d == c) break;
                // an escaped character, a line break too, belongs to the string
                if (d == '\\' && end < text.length()) end++;
            }
            return LuaTokenTypes.STRING;
        }
        if (c == '-' && at(end) == '-') {
            int level = level(start + 2, '[');
            if (level >= 0) {
                end = close(start + 2, level);
                return LuaTokenTypes.LONGCOMMENT;
            }
            while (end < text.length() && at(end) != '\n' && at(end) != '\r') end++;
            return LuaTokenTypes.SHORTCOMMENT;
        }
        int level = level(start, '[');
        if (level >= 0) {
            end = close(start, level);
            return LuaTokenTypes.LONGSTRING;
        }
        for (String operator : OPERATORS) {
            if (text.startsWith(operator, start)) {
                end = start + operator.length();
                return LuaTokenTypes.OPERATOR;
            }
        }
        return LuaTokenTypes.BAD_CHARACTER;
    }

    /**
     * The text of the token that advance() returned last.
     */
    public String yytext() {
        return text.substring(start, end);
    }

    private char at(int index) {
        return index < text.length() ? text.charAt(index) : '\0';
    }

    /**
     * The level of a long bracket such as "[==[" or "]==]" at index, counted in '=', or -1 if
     * there is none.
     */
    private int level(int index, char bracket) {
        if (at(index) != bracket) return -1;
        int level = 0;
        while (at(index + 1 + level) == '=') level++;
        return at(index + 1 + level) == bracket ? level : -1;
    }

    /**
     * The end of the long bracket that opens at index, just past its closing bracket of the same
     * level, or the end of the text.
     */
    private int close(int index, int level) {
        for (int i = index + level + 2; i < text.length(); i++) {
            if (level(i, ']') == level) return i + level + 2;
        }
        return text.length();
    }

    private static boolean isLetter(char c) {
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c == '_';
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
