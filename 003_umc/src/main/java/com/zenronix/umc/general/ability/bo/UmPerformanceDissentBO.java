/*
 * Holds one supplier objection against a performance record, covering who submitted it, how it was
 * handled and its current status. It is a serializable data object, and each field carries a
 * @DocField label for generated documentation.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class UmPerformanceDissentBO implements Serializable {

    /**
     * A fixed version number keeps serialized instances compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = -1637766656180849888L;
    //供应商name
    @DocField("供应商name")
    private String supplierName;
    //异议ID 主键
    @DocField("异议ID主键")
    private Long dissentId;
    //业绩id
    @DocField("业绩id")
    private Long performanceId;
    //异议内容
    @DocField("异议内容")
    private String dissentContent;
    //异议附件
    @DocField("异议附件")
    private String dissentAttachment;
    //异议状态：0:待处理,1:业绩存疑,2:业绩无问题,3无
    @DocField("异议状态：0:待处理1:业绩存疑2:业绩无问题3无")
    private Integer status;
    //异议提交人
    @DocField("异议提交人")
    private Long submitPerson;
    //异议提交人name
    @DocField("异议提交人name")
    private String submitPersonName;
    //提交时间
    @DocField("提交时间")
    private Date submitTime;
    //处理人
    @DocField("处理人")
    private Long processPerson;
    //处理人name
    @DocField("处理人name")
    private String processPersonName;
    //处理时间
    @DocField("处理时间")
    private Date processTime;
    //说明
    @DocField("说明")
    private String description;

}
