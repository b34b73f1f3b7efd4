/*
 * Groups the tax and bank details for invoicing: a credit-code string, an account type, a bank
 * name and an account number, all plain Strings stored as set. equals, hashCode and toString cover
 * all four fields, so two instances holding the same four values act as the same key in hash-based
 * collections.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcErpInvoiceBO implements Serializable {

	private static final long serialVersionUID = -2513123201162804L;

	@DocField("统⼀社会信⽤代码 企业：有信⽤代码")
	private String dutyParagraph;
	/**
	 * The default account type named in the annotation is not applied by this class, so an unset
	 * value stays null.
	 */
	@DocField("开户类型：默认基本户")
	private String accountType;
	@DocField("开户银⾏：“开户银⾏名称”")
	private String bank;
	/**
	 * Held as a String, so leading zeros in an account number survive, and equals compares it
	 * character for character.
	 */
	@DocField("银⾏账号：“开户银⾏账号”")
	private String bankAccount;

	public String getDutyParagraph() {
		return dutyParagraph;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getBank() {
		return bank;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setDutyParagraph(String dutyParagraph) {
		this.dutyParagraph = dutyParagraph;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	/**
	 * Checks dutyParagraph, accountType, bank and bankAccount in that order, and null matches only
	 * null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcErpInvoiceBO)) {
			return false;
		}
		final UmcErpInvoiceBO other = (UmcErpInvoiceBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$dutyParagraph = this.getDutyParagraph();
		final Object other$dutyParagraph = other.getDutyParagraph();
		if (this$dutyParagraph == null ? other$dutyParagraph != null : !this$dutyParagraph.equals(other$dutyParagraph)) {
			return false;
		}
		final Object this$accountType = this.getAccountType();
		final Object other$accountType = other.getAccountType();
		if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType)) {
			return false;
		}
		final Object this$bank = this.getBank();
		final Object other$bank = other.getBank();
		if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) {
			return false;
		}
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcErpInvoiceBO;
	}

	/**
	 * With only bank set and the rest null, result runs 102, then 6061, then 357599 plus bank's
	 * hash, then that times 59 plus 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dutyParagraph = this.getDutyParagraph();
		result = result * PRIME + ($dutyParagraph == null ? 43 : $dutyParagraph.hashCode());
		final Object $accountType = this.getAccountType();
		result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
		final Object $bank = this.getBank();
		result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
		final Object $bankAccount = this.getBankAccount();
		result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		return result;
	}

	/**
	 * Prints the bank account and the credit code verbatim, along with the other two fields.
	 */
	@Override
	public String toString() {
		return "UmcErpInvoiceBO(dutyParagraph=" + this.getDutyParagraph() + ", accountType=" + this.getAccountType()
				+ ", bank=" + this.getBank() + ", bankAccount=" + this.getBankAccount() + ")";
	}
}
