/*
 * Feeds short Lua snippets through LuaLexer and compares the tokens it yields, written as type and
 * text, against expected strings covering keywords, long brackets, numerals, strings and unknown
 * characters.
 */
package com.mirono;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LuaLexerTest {
    /** Each token as "TYPE text", white space left out, joined by "|". */
    private static String tokens(String lua) {
        StringBuilder sb = new StringBuilder();
        LuaLexer lexer = new LuaLexer(lua);
        // advance() returns null at the end of the text, which ends the loop.
        for (LuaTokenTypes type; (type = lexer.advance()) != null; ) {
            // yytext() has to be read right after advance(), before the next call moves the token
            // bounds.
            if (type != LuaTokenTypes.WS) sb.append(sb.length() > 0 ? "|" : "").append(type).append(' ').append(lexer.yytext());
        }
        return sb.toString();
    }

    @Test
    public void reservedWordsAreNotNames() {
        assertEquals("KEYWORD local|KEYWORD function|NAME goto_2|OPERATOR (|OPERATOR )|KEYWORD end|NAME End",
                tokens("local function goto_2() end End"));
    }

    @Test
    public void longBracketsCloseAtTheirOwnLevel() {
        assertEquals("LONGSTRING [==[ a ]] ]=] ]==]|NAME x", tokens("[==[ a ]] ]=] ]==] x"));
        assertEquals("LONGCOMMENT --[=[ a\n]] ]=]|NAME y", tokens("--[=[ a\n]] ]=] y"));
        // One bracket without a second makes level() return -1, so this comment runs only to the
        // line break.
        assertEquals("SHORTCOMMENT --[ short|NAME z", tokens("--[ short\nz"));
        // A bracket level needs a closing second '[', so "[=a" falls through to two operators.
        assertEquals("OPERATOR [|OPERATOR =|NAME a", tokens("[=a"));
    }

    @Test
    public void numbersTakeTheirDigitsExponentsAndHexLetters() {
        // 3abc is one NUMBER because the numeral loop accepts hex letters even without a 0x
        // prefix; 0xA.8p+1 switches the exponent letters to p and takes its sign.
        assertEquals("NUMBER 1e5|NUMBER 0x1F|NUMBER 3.14e-2|NUMBER .5|NUMBER 0xA.8p+1|NUMBER 3abc",
                tokens("1e5 0x1F 3.14e-2 .5 0xA.8p+1 3abc"));
    }

    @Test
    public void stringsKeepEscapesAndRunToTheEndWhenUnterminated() {
        assertEquals("STRING 'a\\'b'|OPERATOR ..|STRING \"c\"", tokens("'a\\'b'..\"c\""));
        // A short string stops before the line break, so the break becomes white space and next is
        // a separate name.
        assertEquals("STRING 'open|NAME next", tokens("'open\nnext"));
        assertEquals("NAME print|OPERATOR (|STRING \"abc", tokens("print(\"abc"));
        assertEquals("LONGSTRING [[abc", tokens("[[abc"));
    }

    @Test
    public void unknownCharacterIsATokenOfItsOwn() {
        // isLetter accepts only ASCII letters and '_', so é is a BAD_CHARACTER of its own.
        assertEquals("NAME a|BAD_CHARACTER @|BAD_CHARACTER é|NAME b", tokens("a @é b"));
    }
}
