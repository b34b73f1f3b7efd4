/*
 * Holds one supplier's evaluation result for a single business category, with its score and
 * effective contract count; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 业务类别评价Bo
 */
@Data
public class UmcBusiClassAppraiseBO implements Serializable {

   private static final long serialVersionUID = -8146356460357026096L;

   @DocField("业务类别评价id")
   private Long appraiseClassId;

   @DocField("供应商id")
   private Long supplierId;

   @DocField("业务类型（1专区 2电子超市 3询比价 4招投标）")
   private Integer busiType;

   @DocField("业务类别")
   private String businessClass;

   /**
    * Stored as a String holding the average of the category scores, not as a number.
    */
   @DocField("得分（类目得分平均分）")
   private String score;

   @DocField("有效评价合同数")
   private Long effectiveOrderCount;

   @DocField("创建时间")
   private Date createTime;

   @DocField("供应商名称")
   private String supplierName;
}
