// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** MySQL直连 */
public interface MySQLu76f4u8fde extends Component {
    boolean 连接数据库_同步(String 地址, String 数据库, String 用户名, String 密码);

    Object 执行查询类SQL_同步(String sql);

    boolean 执行语句_同步(String sql);
}
