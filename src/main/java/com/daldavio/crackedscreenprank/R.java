package com.daldavio.crackedscreenprank;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int aktvcdprqxasaw=0x7f06001b;

    public static final int background_title_subtitle_item_list=0x7f06003b;

    public static final int bcvarmntzzs=0x7f06003c;

    public static final int bjgyrqwcwtnzryd=0x7f06003d;

    public static final int bxrvzfvsvpff=0x7f06004c;

    public static final int colorOnPrimary=0x7f060054;

    public static final int colorOnSecondary=0x7f060055;

    public static final int colorPrimary=0x7f060056;

    public static final int colorPrimaryVariant=0x7f060058;

    public static final int colorSecondary=0x7f060059;

    public static final int colorSecondaryVariant=0x7f06005a;

    public static final int ddkfsuawcups=0x7f06006d;

    public static final int fmeijswliodddbuv=0x7f06009a;

    public static final int fppzhhynasz=0x7f06009d;

    public static final int ghontupympybwfgshc=0x7f06009e;

    public static final int hkrpvvzjls=0x7f0600ac;

    public static final int ikuoupdkkmpvjt=0x7f0600ad;

    public static final int ilhwps=0x7f0600ae;

    public static final int jacuyqylwiulwmh=0x7f0600af;

    public static final int jahhcfed=0x7f0600b0;

    public static final int lhdnmrgevmjt=0x7f0600b1;

    public static final int nbkjorppuhcmqmekyc=0x7f06032a;

    public static final int njjwsgqxgj=0x7f06032b;

    public static final int nncxbinbonvyol=0x7f06032c;

    public static final int oumfmlczwsddlrtpnby=0x7f060330;

    public static final int puldvtfliznbcjo=0x7f060339;

    public static final int qaenjqfdgqestfiyjqeb=0x7f06033d;

    public static final int qcqepjez=0x7f06033e;

    public static final int qsmeomrzzmfiouracyjp=0x7f06033f;

    public static final int tbbdlxrlrxuhbvp=0x7f06034c;

    public static final int tsgcccavzlxelyvp=0x7f060351;

    public static final int udfgpluaoycbwa=0x7f060352;

    public static final int vysjbsajprdrnj=0x7f060353;

    public static final int xcbnubxfsfcvte=0x7f060355;

    public static final int xjywwwamlhwkh=0x7f060356;

    public static final int xzdwnlscylubghz=0x7f060357;

    public static final int yqokeqegktsyaqjtw=0x7f060358;

    public static final int yvrbwkiyytvx=0x7f060359;

    public static final int ywhfvlxspcadyhwg=0x7f06035a;

    public static final int znsnjulgsoailkupph=0x7f06035b;

    public static final int zqgtgueczdmxkspgwxlg=0x7f06035c;

    public static final int zsorhffqtdv=0x7f06035d;

    private color() {
    }
  }

  public static final class drawable {
    public static final int eognv=0x7f080125;

    public static final int ic_launcher_background=0x7f080132;

    public static final int ic_launcher_foreground=0x7f080133;

    public static final int wxuvbbjculjcksy=0x7f080193;

    public static final int yutntd=0x7f080194;

    private drawable() {
    }
  }

  public static final class id {
    public static final int actionAboutApp=0x7f0a0031;

    public static final int actionSearch=0x7f0a0034;

    public static final int bottomBanner=0x7f0a00b7;

    public static final int btnUpdate=0x7f0a00c1;

    public static final int content=0x7f0a00de;

    public static final int imageView=0x7f0a014d;

    public static final int imgLogo=0x7f0a014f;

    public static final int progress=0x7f0a01e1;

    public static final int progressBar=0x7f0a01e2;

    public static final int recyclerView=0x7f0a01e8;

    public static final int rl_native_ad=0x7f0a01f3;

    public static final int topBanner=0x7f0a026d;

    public static final int tvAppName=0x7f0a0278;

    public static final int tvMessageUpdate=0x7f0a0279;

    public static final int tvSubtitle=0x7f0a027a;

    public static final int tvTitle=0x7f0a027b;

    public static final int tvVersion=0x7f0a027c;

    private id() {
    }
  }

  public static final class layout {
    public static final int akbapptzocx=0x7f0d0020;

    public static final int akssljbthxhls=0x7f0d0021;

    public static final int bcalkfuljbrmrytyj=0x7f0d002f;

    public static final int bidqwodhvyz=0x7f0d0030;

    public static final int bjgueohlabrvph=0x7f0d0031;

    public static final int cahpljwbplpyooxkmm=0x7f0d0034;

    public static final int cbodhqmjjuxc=0x7f0d0035;

    public static final int cnyljtlrwoghija=0x7f0d0036;

    public static final int csxtvldjfedxuxj=0x7f0d0038;

    public static final int dglajwthqneueysurco=0x7f0d0049;

    public static final int egwbrjkixnixpqfzngx=0x7f0d004a;

    public static final int fliljapanugihyazd=0x7f0d004e;

    public static final int fophrpnwgntxi=0x7f0d004f;

    public static final int ggpegjikczgrzlsa=0x7f0d0050;

    public static final int gtwggrxwxjyhvtq=0x7f0d0051;

    public static final int hbdprrcaphkqyqo=0x7f0d0052;

    public static final int hplbkklblasxc=0x7f0d0053;

    public static final int hsuedcviwdllrrfeejhb=0x7f0d0054;

    public static final int ihzlkovmwfy=0x7f0d0055;

    public static final int ixklzd=0x7f0d0056;

    public static final int joqtknmorajgkrjc=0x7f0d0057;

    public static final int jqbbevwqaoxuyzj=0x7f0d0058;

    public static final int kaeeu=0x7f0d0059;

    public static final int kjmlgvzhudvaqhpp=0x7f0d005a;

    public static final int kshuvvwnvitva=0x7f0d005b;

    public static final int ktvnypchvt=0x7f0d005c;

    public static final int lcvvljeksvoruu=0x7f0d005d;

    public static final int lfkhxxxkzocn=0x7f0d005e;

    public static final int lrzqmxghkybokn=0x7f0d005f;

    public static final int mawkbzhomxpvp=0x7f0d0073;

    public static final int nprfamhgrfvdjm=0x7f0d00b8;

    public static final int oalshvdktqed=0x7f0d00b9;

    public static final int pxowysumemyou=0x7f0d00bb;

    public static final int rouyylwkktwkuxj=0x7f0d00bc;

    public static final int seemlgzziqomxdwdjsxc=0x7f0d00bd;

    public static final int shcqicejged=0x7f0d00c1;

    public static final int sigvutyqfxzcqc=0x7f0d00c2;

    public static final int spaxnbgqjswqsn=0x7f0d00c3;

    public static final int spcrvntijyccylipa=0x7f0d00c4;

    public static final int touimpflwwin=0x7f0d00c6;

    public static final int vdljziupv=0x7f0d00c7;

    public static final int vefeaifniqgrok=0x7f0d00c8;

    public static final int vfrxpohiqoiqo=0x7f0d00c9;

    public static final int wdpwmlnpkkvbwkd=0x7f0d00ca;

    public static final int wwgdlgxqrg=0x7f0d00cb;

    public static final int xawitmomrdosqrmhjcmv=0x7f0d00cc;

    public static final int xejexzflmxlwmbqonay=0x7f0d00cd;

    public static final int xjpqmkygwpo=0x7f0d00ce;

    public static final int xlspmeituohrrxqzstu=0x7f0d00cf;

    public static final int yggvrvdcrpkmpohz=0x7f0d00d0;

    public static final int yqtagbiwdoorwrtg=0x7f0d00d1;

    public static final int zfddwodzkdwvpqnuxoor=0x7f0d00d2;

    public static final int zfmsnmfpiag=0x7f0d00d3;

    public static final int zxpazuanrad=0x7f0d00d4;

    public static final int zzdkmfyapdyevzifjgep=0x7f0d00d5;

    private layout() {
    }
  }

  public static final class menu {
    public static final int voucw=0x7f0f0002;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f100000;

    public static final int ic_launcher_foreground=0x7f100001;

    public static final int ic_launcher_round=0x7f100002;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int akknsdoagk=0x7f13001b;

    public static final int app_name=0x7f130053;

    public static final int aqarppcnboexafsedyi=0x7f130058;

    public static final int bflfdeozw=0x7f130059;

    public static final int bkbnretgkqoh=0x7f13005a;

    public static final int bxmxlyroc=0x7f130061;

    public static final int dxcxlumpimucbsm=0x7f130080;

    public static final int fhcxrzpcjjb=0x7f13008a;

    public static final int flioyl=0x7f13008b;

    public static final int fnomqvsuxmilbvgob=0x7f13008c;

    public static final int fpiag=0x7f13008d;

    public static final int hctnzqgmkqunsdqfdulp=0x7f13008e;

    public static final int ighfhxuxngod=0x7f130091;

    public static final int jdutepuvcqy=0x7f130093;

    public static final int jxpgqcklpiuakdo=0x7f130094;

    public static final int jxzqzyzaum=0x7f130095;

    public static final int kyruyl=0x7f130096;

    public static final int liwcyfobifusneztthyf=0x7f130097;

    public static final int lroyvnohfabj=0x7f13009c;

    public static final int lzvlderayijknabrbmcg=0x7f13009d;

    public static final int mambg=0x7f1300ad;

    public static final int nsimyrzuomov=0x7f130107;

    public static final int nxbclwrd=0x7f130108;

    public static final int ofhqyspqcjtujjdzkrp=0x7f130110;

    public static final int pxtdohougysbqubgivb=0x7f130119;

    public static final int qapmzkeyamlb=0x7f13011a;

    public static final int rbfajvjadtqoanutxoka=0x7f13011b;

    public static final int thqtcjqsczwb=0x7f13012a;

    public static final int tqbbdjprfjqlfyrh=0x7f13012b;

    public static final int ulkklzo=0x7f13012c;

    public static final int vdlnkzjxje=0x7f13012d;

    public static final int viqgkphrtlhfucp=0x7f13012e;

    public static final int wtxtitmsvj=0x7f13012f;

    public static final int ydaguttuiezwogsxz=0x7f130130;

    public static final int yonewobxfjlaasi=0x7f130131;

    public static final int zzfthbrnhrvakzd=0x7f130132;

    private string() {
    }
  }

  public static final class style {
    public static final int AppTheme=0x7f14002a;

    public static final int NoActionBar=0x7f140153;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules=0x7f160000;

    public static final int data_extraction_rules=0x7f160001;

    public static final int network_config=0x7f160003;

    private xml() {
    }
  }
}
