/*
 * Shows the Rad class in an AWT window. A typed target pressure builds a wheel, and buttons then
 * pump air in, let air out or check the pressure, appending each info string from Rad to a
 * read-only text area. meinRad stays null until a positive target pressure is entered, so the
 * fill, empty and check buttons only print a warning before that. The amounts to add and remove
 * come from non-editable fields fixed at 0.3 and 0.5.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Diese Klasse dient der visuellen Darstellung der Klasse Rad.
 */

public class guiRad extends Frame {

  // variables
  private Button bCreate;
  private Button bFuellen;
  private Button bLeeren;
  private TextField tfSolldruck;
  private Label lSolldruck;
  private TextArea taInfo;
  private Button bPruefen;
  private Label lTitel;

  /**
   * Null until the create button gets a positive value; each later create replaces the wheel with
   * a new one.
   */
  private Rad meinRad;
  private TextField tfDazu;
  private TextField tfWeniger;

  public void bCreateActionPerformed(ActionEvent evt) 
  // macht aus dem Solldruck das Objekt meinRad
  {
    // Text that is not a number counts as 0, so it gets the same message as 0.
    float fSoll;
    try { fSoll=Float.parseFloat(tfSolldruck.getText()); }
    catch (NumberFormatException e) { fSoll=0; }
    // Worked example: "2" builds Rad(2), which is pumped to 2 at once, while "0", "-1" or "abc"
    // all print the no-pressure message.
    if (fSoll>0) {
      meinRad=new Rad(fSoll);
      taInfo.append(meinRad.getInfo());
    } else taInfo.append("Ohne Reifendruck kein Rad! ");
  }


  public void bFuellenActionPerformed(ActionEvent evt) 
  // fuellt Luft auf: gesamte Logik lauft in Rad.fuellen ab
  {
    // The field is not editable and holds "0.3", so each click adds 0.3 through Rad.fuellen. That
    // method warns once the pressure passes twice the maximum and bursts the wheel past three
    // times; with a maximum of 2 that means past 4 and past 6.
    float fMenge=Float.parseFloat(tfDazu.getText());
    if (meinRad==null) { taInfo.append("Erst ein Rad herstellen! "); return; }
    meinRad.fuellen(fMenge);
    taInfo.append(meinRad.getInfo());
  }

  public void bLeerenActionPerformed(ActionEvent evt) 
  // entleert den Reifendruck
  {
    // Rad.leeren clamps at zero, so taking 0.5 from 0.2 leaves 0 rather than a negative pressure.
    float fMenge=Float.parseFloat(tfWeniger.getText());
    if (meinRad==null) { taInfo.append("Erst ein Rad herstellen! "); return; }
    meinRad.leeren(fMenge);
    taInfo.append(meinRad.getInfo());
  }

  public void bPruefenActionPerformed(ActionEvent evt) 
  // prueft den Reifendruck des Objekts meinRad
  {
    if (meinRad==null) { taInfo.append("Erst ein Rad herstellen! "); return; }
    // The return value is ignored because the call is made for its side effect of writing the
    // check message into info.
    meinRad.getAktDruck();
    taInfo.append(meinRad.getInfo());
  }


  // implementation of main method & constructor

  public static void main(String args[]) {
    new guiRad("guiRad");
  }

  private void initComponents() {
    bCreate=new Button();
    bFuellen=new Button();
    bLeeren=new Button();
    tfSolldruck=new TextField();
    lSolldruck=new Label();
    // The row and column counts do not matter, because setBounds later fixes the size.
    taInfo=new TextArea("",1,1,TextArea.SCROLLBARS_VERTICAL_ONLY);
    bPruefen=new Button();
    lTitel=new Label();
    tfDazu=new TextField();
    tfWeniger=new TextField();
  }

  // initialization 

  public guiRad(String title) {
    super(title);
    initComponents();

    // Closing the window ends the whole JVM.
    this.addWindowListener(new WindowAdapter() {
      public final void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });

    int frameWidth=284;
    int frameHeight=300;
    setSize(frameWidth,frameHeight);
    Dimension d=Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the frame, for example (1920-284)/2 = 818 on a screen 1920 pixels wide.
    int x=(d.width-getSize().width)/2;
    int y=(d.height-getSize().height)/2;
    setLocation(x,y);

    // A null layout, so every component needs explicit setBounds coordinates or it will not show.
    Panel cp=new Panel(null);
    this.add(cp);

    bCreate.setBounds(160,33,97,25);
    bCreate.setLabel("Rad herstellen");
    cp.add(bCreate);
    bCreate.addActionListener(new ActionListener() {
      public final void actionPerformed(ActionEvent evt) {
        bCreateActionPerformed(evt);
      }
    });

    bFuellen.setBounds(160,65,97,25);
    bFuellen.setLabel("Luft auff\u00fcllen");
    cp.add(bFuellen);
    bFuellen.addActionListener(new ActionListener() {
      public final void actionPerformed(ActionEvent evt) {
        bFuellenActionPerformed(evt);
      }
    });

    bLeeren.setBounds(160,97,97,25);
    bLeeren.setLabel("Luft ablassen");
    cp.add(bLeeren);
    bLeeren.addActionListener(new ActionListener() {
      public final void actionPerformed(ActionEvent evt) {
        bLeerenActionPerformed(evt);
      }
    });

    tfSolldruck.setBounds(40,33,33,24);
    tfSolldruck.setText("0");
    cp.add(tfSolldruck);

    lSolldruck.setBounds(77,36,77,16);
    lSolldruck.setText("at\u00fc Solldruck");
    lSolldruck.setFont(new Font("MS Sans Serif",Font.PLAIN,13));
    cp.add(lSolldruck);

    taInfo.setBounds(8,128,249,129);
    taInfo.setEditable(false);
    taInfo.setText("Hier stehen die Infos:\n");
    cp.add(taInfo);

    bPruefen.setBounds(16,65,89,25);
    bPruefen.setLabel("Luft pr\u00fcfen");
    cp.add(bPruefen);
    bPruefen.addActionListener(new ActionListener() {
      public final void actionPerformed(ActionEvent evt) {
        bPruefenActionPerformed(evt);
      }
    });

    lTitel.setBounds(48,7,197,16);
    lTitel.setBackground(Color.black);
    lTitel.setText("Radherstellung und -wartung");
    lTitel.setFont(new Font("MS Sans Serif",Font.BOLD,13));
    lTitel.setForeground(Color.white);
    cp.add(lTitel);

    tfDazu.setBounds(112,64,41,24);
    tfDazu.setEditable(false);
    tfDazu.setText("0.3");
    cp.add(tfDazu);

    tfWeniger.setBounds(112,96,41,24);
    tfWeniger.setEditable(false);
    tfWeniger.setText("0.5");
    cp.add(tfWeniger);

    this.setResizable(false);
    // Made visible last, after all components and listeners are added.
    this.setVisible(true);
  }
}
