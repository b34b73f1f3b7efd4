/*
 * Holds an invoice code broken into its parts, such as batch number, year, tax bureau, trade,
 * region and category, all kept as strings. Fastjson fills each field from the Chinese JSON key
 * named in its annotation rather than from the Java field name.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; a key absent from the JSON
 * leaves its field null.
 */
@Data
public class UmcExternalInvoiceCodeExplainBO implements Serializable {

    private static final long serialVersionUID = -8367432297454405199L;

    /**
     * 批次号
     */
    @JSONField(name = "批次号")
    private String batchNo;

    /**
     * 年份
     */
    @JSONField(name = "年份")
    private String year;

    /**
     * 税务局代码
     */
    @JSONField(name = "税务局代码")
    private String taxBureauCode;

    /**
     * 发票行业代码
     */
    @JSONField(name = "发票行业代码")
    private String invoiceTradeCode;

    /**
     * 金额版
     */
    @JSONField(name = "金额版")
    private String amountVersion;

    /**
     * 行政区划代码
     */
    @JSONField(name = "行政区划代码")
    private String administrativeDivisionsCode;

    /**
     * 发票类别代码
     */
    @JSONField(name = "发票类别代码")
    private String invoiceCategoryCode;


}
