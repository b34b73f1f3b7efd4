/*
 * Request bean that pairs an operation type and a member id with a list of FaceInfoAbilityBO
 * entries.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * UmcFaceInfoOperAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFaceInfoOperAbilityReqBO extends UmcReqInfoBO {
    /**
     * operType is a String, so the listed codes travel as text such as "1", not as numbers.
     */
    private static final long serialVersionUID = 4447162894841064078L;

    /** 操作类型 1 新增 2 修改 3 删除 */
    private String operType;

    /** 会员ID */
    private Long memId;

    /** 人脸信息 */
    private List<FaceInfoAbilityBO> faceInfoList;
}
