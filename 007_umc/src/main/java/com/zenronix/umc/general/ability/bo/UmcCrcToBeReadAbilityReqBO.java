/*
 * Plain serializable request bean; Lombok's @Data generates its accessors, equals, hashCode and
 * toString, so the class holds data and no logic.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcCrcToBeReadAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -8644499896345757710L;
	private String systemcode;						//系统编码
	private String businessunid;					//集中待办标识
	private String userid;							//用户id
	private String username;						//用户名称
	private String nodetype;						//节点类型
	/**
	 * Held as text; nothing here parses or checks its format.
	 */
	private String lastupdatetime;					//最后更新时间
	private String pcurl;							//PC端访问路径
	private String mobileurl;						//移动端访问路径
	private String nodeunid;						//单据标识
	private String extendinfo;						//扩展信息
	private String nodeInfo;						//节点
	private Long sysTenantId;						//租店Id
	private String sysTenantName;					//租店名称
}
