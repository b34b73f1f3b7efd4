/*
 * Describes one qualification a supplier holds for a commodity category: the category, the
 * qualification's ID, name, code and attached files, its review status plus a companion status
 * string, and audit fields for who created and last changed the record.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 商品类别对应的商品资质的基础信息
 */
@Data
public class SupplierCommodityQualificationBO  implements Serializable {
    private static final long serialVersionUID = -2651217566601738081L;
    @DocField(value = "id")
    private Long comQuaId;
    @DocField(value = "商品品类ID")
    private Long itemCatId;
    @DocField(value = "商品名称")
    private String itemCatName;
    @DocField(value = "资质ID")
    private Long qualifyId;
    private String qualifName;
    private String qualifCode;
    /**
     * Files are kept as a list, so one qualification can carry several attachments.
     */
    private List<AnnoxBO> qualifFile;
    @DocField(value = "资质审核状态")
    private String qualifStatus;
    private String qualifStatusStr;
    @DocField(value = "供应商ID")
    private Long supplierId;
    @DocField(value = "创建人")
    private Long createNo;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "修改人")
    private Long updateNo;
    @DocField(value = "修改时间")
    private Date updateTime;
}
