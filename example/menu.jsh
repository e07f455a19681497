import com.caldedor.allah.utils.Constains;
for (int i = 0; i < Constains.MENU_NAME.length; i++) System.out.printf("%s 0x%x%n", Constains.MENU_NAME[i], Constains.MENU_ICON[i]);
/exit
