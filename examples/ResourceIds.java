/*
 * Splits each of four generated resource constants into its top byte, next byte and low 16 bits,
 * and prints them.
 */
import com.velvono.infinity2.cn.mi.R$layout;
import com.velvono.infinity2.cn.mi.R$mipmap;

/** Prints a few resource IDs split into package, type and entry. Run after mvn -B test. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R$layout.activity_main", R$layout.activity_main);
    print("R$layout.page_privacy", R$layout.page_privacy);
    print("R$mipmap.ic_launcher", R$mipmap.ic_launcher);
    print("R$mipmap.ic_launcher_round", R$mipmap.ic_launcher_round);
  }

  static void print(String name, int id) {
    // The unsigned shift avoids sign extension, so 0x7f090001 prints as package 0x7f, type 0x09,
    // entry 0x0001 (1).
    System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x (%d)%n",
        name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff, id & 0xffff);
  }
}
