package me.mivotro.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIsNotDebugAndVersionCodeFollowsName() throws Exception {
    // Read at run time: javac inlines constants, so a stale test class would miss an edit.
    Class<?> c = BuildConfig.class;
    assertFalse("release".equals(c.getField("BUILD_TYPE").get(null)) && c.getField("DEBUG").getBoolean(null));
    String[] v = ((String) c.getField("VERSION_NAME").get(null)).split("\\.");
    int code = Integer.parseInt(v[0]) * 100000 + Integer.parseInt(v[1]) * 1000 + Integer.parseInt(v[2]) * 10;
    assertEquals(code, c.getField("VERSION_CODE").getInt(null));
  }
}
