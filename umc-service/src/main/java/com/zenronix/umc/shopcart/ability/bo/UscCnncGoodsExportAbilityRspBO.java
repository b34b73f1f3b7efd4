/*
 * Export response holding the stored file's path, client type and full address; equality also
 * compares inherited UscRspBaseBO fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscCnncGoodsExportAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 2450540689929499154L;
    private String filePath;    //文件路径
    private String fileClientType; //文件客户端类型
    private String fullFilePath; //完整地址
}
