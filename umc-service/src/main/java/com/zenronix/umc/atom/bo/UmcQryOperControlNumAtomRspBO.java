/*
 * Response that returns a list of OperControlAtomBO on top of UmcRspBaseBO.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQryOperControlNumAtomRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = -2864765934338520232L;

	/**
	 * Holds the caller-supplied list reference without copying it, and it stays null until it is
	 * set, so readers must handle null as well as an empty list.
	 */
	private List<OperControlAtomBO> operControlAtomList;

	public List<OperControlAtomBO> getOperControlAtomList() {
		return operControlAtomList;
	}

	public void setOperControlAtomList(List<OperControlAtomBO> operControlAtomList) {
		this.operControlAtomList = operControlAtomList;
	}

	/**
	 * Prints the list through its own toString, then appends the base class text with no
	 * separator.
	 */
	@Override
	public String toString() {
		return "UmcQryOperControlNumAtomRspBO{" +
				"operControlAtomList=" + operControlAtomList +
				'}' + super.toString();
	}
}
