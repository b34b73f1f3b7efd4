/*
 * Response type with no fields or toString of its own; all its content comes from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemUserBusiRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 828587740007332446L;
	
}
