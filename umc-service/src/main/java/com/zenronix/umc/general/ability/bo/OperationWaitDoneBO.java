/*
 * Serializable to-do entry that pairs a detail name and item code with a record count and the
 * route opened on click.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OperationWaitDoneBO implements Serializable{

    @DocField("待办明细名称")
    private String itemDetailName;
    @DocField("点击待办明细跳转的路由")
    private String url;
    /**
     * The count is a nullable Integer, so it may be absent.
     */
    @DocField("记录数")
    private Integer waitCount;
    @DocField("明细编码")
    private String itemCode;
}
