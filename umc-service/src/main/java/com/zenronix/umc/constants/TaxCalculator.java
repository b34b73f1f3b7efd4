/*
 * Derives a tax line from one unit price, a tax rate and a quantity. calculateFromUnitPrice treats
 * the price as either tax-inclusive or tax-exclusive, works out the other unit price, the line
 * amounts and the tax, and returns them in a TaxResult with final fields. Unit prices come back at
 * eight decimals and amounts at two, both rounded half-up, while the quantity is passed through
 * unchanged. The rate is a fraction, since it is added to one, so 13% is 0.13. The class keeps no
 * state, so calls need no particular order.
 */
package com.zenronix.umc.constants;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.util.ObjectUtils;

/**
 * 输入数量和不含税单价，计算含税单价
 * 输入数量和含税单价，计算不含税单价
 *
 * 小计含税金额，小计税金字段也需要根据数量与含税单价、不含税单价相乘得出
 *
 * 小计含税金额= 含税单价*数量
 * 小计税金= 小计含税金额-小计不含税金额
 */
public class TaxCalculator {
    
    // 保留的小数位数
    private static final int SCALE = 8; 
    // 四舍五入模式
    private static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP; 

    /**
     * 计算与单价字段相关的各项值
     * @param isTaxIncluded 是否为含税金额 true:含税 false:不含税
     * @param unitPrice 单价
     * @param taxRate 税率
     * @param quantity 数量
     * @return 计算结果
     */
    public static TaxResult calculateFromUnitPrice(boolean isTaxIncluded, BigDecimal unitPrice, BigDecimal taxRate, BigDecimal quantity) {

        // For a BigDecimal, ObjectUtils.isEmpty reports only null, so zero values pass this check.
        // A zero quantity yields zero amounts. A rate of -1 makes the divisor in the inclusive
        // branch zero, and divide then throws ArithmeticException.
        if(ObjectUtils.isEmpty( unitPrice) || ObjectUtils.isEmpty( taxRate) || ObjectUtils.isEmpty( quantity)){
            throw new ZTBusinessException("入参不能为空");
        }

        BigDecimal taxExcludedUnitPrice;
        BigDecimal taxExcludedAmount;
        BigDecimal taxIncludedUnitPrice;
        BigDecimal taxIncludedAmount;
        BigDecimal taxAmount;

        // Inclusive example: price 113, rate 0.13 and quantity 2 give an excluded unit price of
        // 113/1.13 = 100.00000000, an excluded amount of 200, tax of 26 and an included amount of
        // 226. The included amount is rebuilt from the rounded excluded price rather than taken as
        // unitPrice times quantity. In the exclusive branch, taxAmount first holds the per-unit
        // tax (100 × 0.13 = 13, giving an included unit price of 113). It is then overwritten with
        // the line tax, for example 300 × 0.13 = 39 for quantity 3.
        if (isTaxIncluded) {
            // 入参输入的是含税金额
            taxIncludedUnitPrice = unitPrice;

            // 计算不含税单价
            taxExcludedUnitPrice = unitPrice.divide(BigDecimal.ONE.add(taxRate), SCALE, ROUNDING_MODE);

            // 计算不含税金额
            taxExcludedAmount = taxExcludedUnitPrice.multiply(quantity);

            // 计算税金
            taxAmount = taxExcludedAmount.multiply(taxRate);

            // 计算含税金额
            taxIncludedAmount = taxExcludedAmount.add(taxAmount);
        } else {
            // 入参输入的是不含税金额
            taxExcludedUnitPrice = unitPrice;

            // 计算税金
            taxAmount = unitPrice.multiply(taxRate);

            // 计算含税单价
            taxIncludedUnitPrice = unitPrice.add(taxAmount);

            // 计算不含税金额
            taxExcludedAmount = unitPrice.multiply(quantity);

            // 计算税金
            taxAmount = taxExcludedAmount.multiply(taxRate);

            // 计算含税金额
            taxIncludedAmount = taxExcludedAmount.add(taxAmount);
        }

        // 返回结果
        return new TaxResult(
                taxExcludedUnitPrice.setScale(SCALE, ROUNDING_MODE),
                taxExcludedAmount.setScale(2, ROUNDING_MODE),
                taxIncludedUnitPrice.setScale(SCALE, ROUNDING_MODE),
                taxIncludedAmount.setScale(2, ROUNDING_MODE),
                taxAmount.setScale(2, ROUNDING_MODE),
                quantity
        );
    }

    /**
     * 封装计算结果的类
     */
    public static class TaxResult {
        private final BigDecimal taxExcludedUnitPrice;   // 不含税单价
        private final BigDecimal taxExcludedAmount;      // 不含税金额
        private final BigDecimal taxIncludedUnitPrice;   // 含税单价
        private final BigDecimal taxIncludedAmount;      // 含税金额
        private final BigDecimal taxAmount;              // 税金
        private final BigDecimal quantity;               // 数量

        /**
         * Stores the values exactly as passed. All rounding, to eight decimals for unit prices and
         * two for amounts, is done by calculateFromUnitPrice before it calls this constructor.
         */
        public TaxResult(BigDecimal taxExcludedUnitPrice, BigDecimal taxExcludedAmount, BigDecimal taxIncludedUnitPrice,
                         BigDecimal taxIncludedAmount, BigDecimal taxAmount, BigDecimal quantity) {
            this.taxExcludedUnitPrice = taxExcludedUnitPrice;
            this.taxExcludedAmount = taxExcludedAmount;
            this.taxIncludedUnitPrice = taxIncludedUnitPrice;
            this.taxIncludedAmount = taxIncludedAmount;
            this.taxAmount = taxAmount;
            this.quantity = quantity;
        }

        public BigDecimal getTaxExcludedUnitPrice() {
            return taxExcludedUnitPrice;
        }

        public BigDecimal getTaxExcludedAmount() {
            return taxExcludedAmount;
        }

        public BigDecimal getTaxIncludedUnitPrice() {
            return taxIncludedUnitPrice;
        }

        public BigDecimal getTaxIncludedAmount() {
            return taxIncludedAmount;
        }

        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }
    }
}
