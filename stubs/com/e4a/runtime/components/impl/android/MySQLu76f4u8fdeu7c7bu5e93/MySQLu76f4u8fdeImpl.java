// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * 以 JDBC 直连 MySQL 兼容的服务器。设置了系统属性 e4a.mysql.host 时，
 * 它代替"主机:端口"中的主机。
 */
public class MySQLu76f4u8fdeImpl extends ComponentImpl implements MySQLu76f4u8fde {
    private Connection 连接;

    public MySQLu76f4u8fdeImpl(ComponentContainer 容器) {
        super(容器);
    }

    public boolean 连接数据库_同步(String 地址, String 数据库, String 用户名, String 密码) {
        String[] 主机端口 = 地址.split(":");
        String 主机 = System.getProperty("e4a.mysql.host", 主机端口[0]);
        try {
            if (连接 != null) {
                连接.close();
            }
            连接 = DriverManager.getConnection("jdbc:mariadb://" + 主机 + ":" + 主机端口[1] + "/" + 数据库
                    + "?connectTimeout=5000", 用户名, 密码);
            return true;
        } catch (SQLException e) {
            连接 = null;
            return false;
        }
    }

    /** 返回集合，每行一项，每项是该行各列的文本。 */
    public Object 执行查询类SQL_同步(String sql) {
        List<Variant> 行 = new ArrayList<>();
        try (Statement 语句 = 连接.createStatement(); ResultSet 结果 = 语句.executeQuery(sql)) {
            int 列数 = 结果.getMetaData().getColumnCount();
            while (结果.next()) {
                String[] 列 = new String[列数];
                for (int i = 0; i < 列数; i++) {
                    列[i] = 结果.getString(i + 1);
                }
                行.add(ArrayVariant.getArrayVariant(列));
            }
        } catch (SQLException e) {
            行.clear();
        }
        return new u96c6u5408(行);
    }

    public boolean 执行语句_同步(String sql) {
        try (Statement 语句 = 连接.createStatement()) {
            语句.execute(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }
}
