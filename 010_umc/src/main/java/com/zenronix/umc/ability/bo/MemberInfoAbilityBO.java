package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 会员信息（多条件查询会员的应答内容）
 */
@Data
public class MemberInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 3826417592044176235L;
}
