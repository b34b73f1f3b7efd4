/*
 * Pairs three query-type constants with integer codes and Chinese descriptions; fromCode turns a
 * numeric code back into its constant.
 */
package com.zenronix.umc.tianyancha.ability.enums;

/**
 * 天眼查查询类型枚举
 */
public enum UmcTianYanChaQueryTypeEnums {

    REAL_TIME(1, "实时查询"),
    HISTORY(2, "历史查询"),
    REAL_TIME_AND_HISTORY(3, "实时+历史查询");

    private final int code;
    private final String description;

    UmcTianYanChaQueryTypeEnums(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Scans values() linearly; any code other than 1, 2 or 3 throws IllegalArgumentException
     * rather than returning null, so callers must check or catch.
     */
    public static UmcTianYanChaQueryTypeEnums fromCode(int code) {
        for (UmcTianYanChaQueryTypeEnums type : values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Invalid query type code: " + code);
    }
}
