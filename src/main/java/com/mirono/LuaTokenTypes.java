/*
 * Token kinds that LuaLexer.advance() returns, one per token; null, not a kind, marks the end.
 */
package com.mirono;

/**
 * The kinds of token that LuaLexer returns.
 */
public enum LuaTokenTypes {
    NAME,
    KEYWORD,
    NUMBER,
    STRING,
    LONGSTRING,
    SHORTCOMMENT,
    LONGCOMMENT,
    OPERATOR,
    WS,
    BAD_CHARACTER
}
