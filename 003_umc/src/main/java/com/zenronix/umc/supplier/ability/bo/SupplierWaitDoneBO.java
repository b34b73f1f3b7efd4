/*
 * Serializable row for one to-do entry: its display name, the route opened on click, an item code
 * and a count.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape.
 */
@Data
public class SupplierWaitDoneBO implements Serializable {

    @DocField(value = "待办明细名称")
    private String itemDetailName;

    @DocField(value = "点击待办明细跳转的路由")
    private String url;

    @DocField(value = "记录书")
    private Integer waitCount;

    @DocField(value = "明细编码")
    private String itemCode;

}
