/*
 * A calculator where sixteen buttons are built from KEYS and each passes its character to press.
 * press edits expr and shows it; = sends expr through calculate. After =, expr holds the result,
 * so the next key continues from that number.
 */
package com.quamedex.nyh.crlhsvonag.activity;

import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import bianfu.hkaj.comg.R;

import com.quamedex.nyh.crlhsvonag.ad.AdActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Calculator: digits and + − × ÷, × and ÷ before + and −; dividing by zero shows 错误.
 */
public class CalculatorActivity extends AdActivity {
    /**
     * One button per character, added in this order. The operators are the Unicode minus, times
     * and division signs, not ASCII.
     */
    private static final String KEYS = "789÷456×123−C0=+";
    /**
     * The ASCII '-' is not in OPS, so the sign of a result such as -3 is never taken as an
     * operator.
     */
    private static final String OPS = "+−×÷";
    private final StringBuilder expr = new StringBuilder();
    private TextView tvResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_calculator;
    }

    @Override
    protected void init() {
        tvResult = findViewById(R.id.tv_result);
        GridLayout gridKeys = findViewById(R.id.grid_keys);
        for (char key : KEYS.toCharArray()) {
            Button button = new Button(this);
            button.setText(String.valueOf(key));
            button.setOnClickListener(v -> press(key));
            // A column spec with weight 1 and a width of 0 share each row's width equally among
            // its buttons.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            gridKeys.addView(button, params);
        }
    }

    private void press(char key) {
        int last = expr.length() - 1;
        if (key == 'C') {
            expr.setLength(0);
        } else if (key == '=') {
            // = is ignored when expr is empty or ends in an operator, so calculate never parses an
            // empty operand.
            if (last < 0 || OPS.indexOf(expr.charAt(last)) >= 0) return;
            String result = calculate(expr.toString());
            expr.setLength(0);
            // An error clears expr. A number result stays as the start of the next entry, so 7
            // followed by + gives 7+.
            if (!"错误".equals(result)) expr.append(result);
            tvResult.setText(result);
            return;
        } else if (OPS.indexOf(key) < 0) {
            // A digit is always appended, so leading zeros such as 007 still parse as 7.
            expr.append(key);
        } else if (last >= 0) {
            // A second operator in a row replaces the first.
            if (OPS.indexOf(expr.charAt(last)) >= 0) expr.setLength(last);
            // An operator is only taken when expr is not empty, so an expression never starts with
            // one.
            expr.append(key);
        }
        tvResult.setText(expr.length() == 0 ? "0" : expr);
    }

    /**
     * × and ÷ are folded first, then + and − from left to right. A result's own sign is the ASCII
     * '-', so it is read as part of the number.
     */
    private static String calculate(String text) {
        List<Double> nums = new ArrayList<>();
        List<Character> ops = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (OPS.indexOf(text.charAt(i)) >= 0) {
                // Splits at each operator: "2+3×4" gives nums [2, 3, 4] and ops [+, ×].
                nums.add(Double.parseDouble(text.substring(start, i)));
                ops.add(text.charAt(i));
                start = i + 1;
            }
        }
        nums.add(Double.parseDouble(text.substring(start)));
        // i moves on only past + and −. A × or ÷ is folded into nums[i] and removed, so the next
        // operator slides into place i. For "2+3×4" this leaves nums [2, 12] and ops [+].
        for (int i = 0; i < ops.size(); ) {
            char op = ops.get(i);
            if (op == '×' || op == '÷') {
                double b = nums.remove(i + 1);
                // A zero divisor stops the whole calculation with the error word.
                if (op == '÷' && b == 0) return "错误";
                nums.set(i, op == '×' ? nums.get(i) * b : nums.get(i) / b);
                ops.remove(i);
            } else {
                i++;
            }
        }
        double r = nums.get(0);
        for (int i = 0; i < ops.size(); i++) {
            // Whatever is left is applied from left to right: 2 + 12 = 14.
            r = ops.get(i) == '+' ? r + nums.get(i + 1) : r - nums.get(i + 1);
        }
        // Whole results drop the ".0", so 14.0 gives "14", while 7÷2 gives "3.5".
        return r == (long) r ? String.valueOf((long) r) : String.valueOf(r);
    }
}
