/*
 * Result of the import query: inherited base fields, a list of imported member rows, and the
 * imported file's name and URL.
 */
package com.zenronix.umc.account.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 会员导入信息查询服务反馈对象
 */
@Data
public class BusiQueryAccountImportInfoAbilityRspBO extends RspBaseBO {
    /**
     * Constant serial id for this response type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员导入信息列表
     */
    private List<AccountImportInfoBO> accountImportInfoBoList;
    /**
     * 导入文件名
     */
    private String importFileName;
    /**
     * 导入文件路径
     */
    private String importFileUrl;
}
