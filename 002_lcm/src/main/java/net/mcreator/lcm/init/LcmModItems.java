/*
 * Declares one static RegistryObject handle for each item in the "lcm" namespace, all queued on
 * REGISTRY as the class initialises. The entries come in four kinds: spawn eggs built as
 * ForgeSpawnEggItem around an entity handle from LcmModEntities, items from the item package built
 * by their own constructors (including nested armour types), plain BlockItems made by the private
 * block helper, and display items that wrap a block from LcmModBlocks. Each supplier is called
 * once, by the deferred register, during item registration. Other code reaches an item through its
 * field's get() once that has happened.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.block.display.EgotyushutukiDisplayItem;
import net.mcreator.lcm.block.display.HandleDisplayItem;
import net.mcreator.lcm.block.display.LimbDisplayItem;
import net.mcreator.lcm.block.display.TearmachineDisplayItem;
import net.mcreator.lcm.item.BindHeathcliffItem;
import net.mcreator.lcm.item.BindOutisItem;
import net.mcreator.lcm.item.BygoneDaysIshmaelItem;
import net.mcreator.lcm.item.BygoneDaysYisangItem;
import net.mcreator.lcm.item.BygoneDaysgregorItem;
import net.mcreator.lcm.item.ElectricScreamingDonquixoteItem;
import net.mcreator.lcm.item.ElectroScreamMeursaultItem;
import net.mcreator.lcm.item.NoaiboItem;
import net.mcreator.lcm.item.AcediaItem;
import net.mcreator.lcm.item.AeddheitemItem;
import net.mcreator.lcm.item.AeddtethitemItem;
import net.mcreator.lcm.item.AidweapnItem;
import net.mcreator.lcm.item.AidweaponItem;
import net.mcreator.lcm.item.AiironojippoItem;
import net.mcreator.lcm.item.AkaifusakazariItem;
import net.mcreator.lcm.item.AkakusomattamenkaItem;
import net.mcreator.lcm.item.AnsokunochiItem;
import net.mcreator.lcm.item.AntiOvineGroundingPluggiftItem;
import net.mcreator.lcm.item.ArisihinokiokuItem;
import net.mcreator.lcm.item.AruhitotuzenItem;
import net.mcreator.lcm.item.AtamanonaishouzougaItem;
import net.mcreator.lcm.item.AtuinikujyuudoramusutelikuItem;
import net.mcreator.lcm.item.AwrenchwithoilstainsonitItem;
import net.mcreator.lcm.item.BabbleitemItem;
import net.mcreator.lcm.item.BaranokamuriItem;
import net.mcreator.lcm.item.BarasupanachensowItem;
import net.mcreator.lcm.item.BarasupanahummerItem;
import net.mcreator.lcm.item.BarasupanaidItem;
import net.mcreator.lcm.item.BarasupanajakeItem;
import net.mcreator.lcm.item.BarntesteItem;
import net.mcreator.lcm.item.BloodballeditemItem;
import net.mcreator.lcm.item.BloodygaghetItem;
import net.mcreator.lcm.item.BodysackbossitemItem;
import net.mcreator.lcm.item.BonchangfiguaItem;
import net.mcreator.lcm.item.BororenchItem;
import net.mcreator.lcm.item.BrokenViolinItem;
import net.mcreator.lcm.item.BrokenViolinbossitemItem;
import net.mcreator.lcm.item.BulletItem;
import net.mcreator.lcm.item.ButlerStyleRestraintTechniquesItem;
import net.mcreator.lcm.item.CaduceusItem;
import net.mcreator.lcm.item.ChiefButlersSecretManualItem;
import net.mcreator.lcm.item.ChocinheItem;
import net.mcreator.lcm.item.ChocintethItem;
import net.mcreator.lcm.item.ChokantoitemItem;
import net.mcreator.lcm.item.CinqeastidItem;
import net.mcreator.lcm.item.CinqidItem;
import net.mcreator.lcm.item.CinqwestidItem;
import net.mcreator.lcm.item.ClosedmagotbottleItem;
import net.mcreator.lcm.item.CrabsakeItem;
import net.mcreator.lcm.item.DankobainoedaItem;
import net.mcreator.lcm.item.DankobainoedagiftItem;
import net.mcreator.lcm.item.DawnidItem;
import net.mcreator.lcm.item.DeadrabbitsbossitemItem;
import net.mcreator.lcm.item.DeadrabbitsidItem;
import net.mcreator.lcm.item.DenshinbasiraitemItem;
import net.mcreator.lcm.item.DieciidItem;
import net.mcreator.lcm.item.DimensionBagWalletItem;
import net.mcreator.lcm.item.DogukamenItem;
import net.mcreator.lcm.item.DogukamenfireItem;
import net.mcreator.lcm.item.DomizubukuroitemItem;
import net.mcreator.lcm.item.DoomsdayreliefItem;
import net.mcreator.lcm.item.DreamingElectricSheepItem;
import net.mcreator.lcm.item.EbonybrochItem;
import net.mcreator.lcm.item.Edgid2Item;
import net.mcreator.lcm.item.EdgidItem;
import net.mcreator.lcm.item.EmptyampleItem;
import net.mcreator.lcm.item.EmptyanpleItem;
import net.mcreator.lcm.item.EndorufinkittoItem;
import net.mcreator.lcm.item.EnjinItem;
import net.mcreator.lcm.item.EnjinkoaItem;
import net.mcreator.lcm.item.EnkephalinItem;
import net.mcreator.lcm.item.EntotuItem;
import net.mcreator.lcm.item.ErlkingBossitemItem;
import net.mcreator.lcm.item.ErlkingswordItem;
import net.mcreator.lcm.item.EsikijigentankenItem;
import net.mcreator.lcm.item.EveryworldbossitemItem;
import net.mcreator.lcm.item.FabiusitemItem;
import net.mcreator.lcm.item.FadenshinbasiraItem;
import net.mcreator.lcm.item.FamizubukuroitemItem;
import net.mcreator.lcm.item.FellbulletheItem;
import net.mcreator.lcm.item.FfalterItem;
import net.mcreator.lcm.item.FireButterflybladeItem;
import net.mcreator.lcm.item.FoxraintethItem;
import net.mcreator.lcm.item.FoxrainwawItem;
import net.mcreator.lcm.item.FrozenshawtItem;
import net.mcreator.lcm.item.FudaegoItem;
import net.mcreator.lcm.item.FudaweaponItem;
import net.mcreator.lcm.item.FudoItem;
import net.mcreator.lcm.item.FukasinaihidaneItem;
import net.mcreator.lcm.item.FuketusaItem;
import net.mcreator.lcm.item.FullstopidItem;
import net.mcreator.lcm.item.FullstopidheathItem;
import net.mcreator.lcm.item.FurubitadohoItem;
import net.mcreator.lcm.item.FurubitaeItem;
import net.mcreator.lcm.item.FurubitagakufuItem;
import net.mcreator.lcm.item.FurubitagakufuegoitemItem;
import net.mcreator.lcm.item.FuruikiboriningyoItem;
import net.mcreator.lcm.item.GcorpidItem;
import net.mcreator.lcm.item.GcorpleaderjakeItem;
import net.mcreator.lcm.item.GekidokuseigaihiItem;
import net.mcreator.lcm.item.GinironokagitabaItem;
import net.mcreator.lcm.item.GraItem;
import net.mcreator.lcm.item.GrandWelcomeItem;
import net.mcreator.lcm.item.GuidnailItem;
import net.mcreator.lcm.item.GuidweaponItem;
import net.mcreator.lcm.item.GyakuhokomusubiItem;
import net.mcreator.lcm.item.HagurumanozenmaiItem;
import net.mcreator.lcm.item.HaircouponItem;
import net.mcreator.lcm.item.HandMirrorItem;
import net.mcreator.lcm.item.HandofthesaintitemItem;
import net.mcreator.lcm.item.HebinonukegaraItem;
import net.mcreator.lcm.item.HemachitemItem;
import net.mcreator.lcm.item.HikuinakigoeitemItem;
import net.mcreator.lcm.item.HikuinakigoetethitemItem;
import net.mcreator.lcm.item.HinokietarantanItem;
import net.mcreator.lcm.item.HinokietashokudaiItem;
import net.mcreator.lcm.item.HiyokoItem;
import net.mcreator.lcm.item.HorideiheItem;
import net.mcreator.lcm.item.HorideizayinItem;
import net.mcreator.lcm.item.HumanmeatItem;
import net.mcreator.lcm.item.HyoshohoshutukiitemItem;
import net.mcreator.lcm.item.HyoushohoushutukiitemItem;
import net.mcreator.lcm.item.IbaranohanazonowawItem;
import net.mcreator.lcm.item.IkeinonenItem;
import net.mcreator.lcm.item.IlaserItem;
import net.mcreator.lcm.item.ImitativeGeneratorItem;
import net.mcreator.lcm.item.ImposedWeightItem;
import net.mcreator.lcm.item.InshuretaItem;
import net.mcreator.lcm.item.InvidiaItem;
import net.mcreator.lcm.item.IraItem;
import net.mcreator.lcm.item.IroasetagaitoItem;
import net.mcreator.lcm.item.IsshousichuitemItem;
import net.mcreator.lcm.item.IsukajiItem;
import net.mcreator.lcm.item.ItemCoffinItem;
import net.mcreator.lcm.item.ItibitaipuhakkkauboriItem;
import net.mcreator.lcm.item.IttenndagekironrikairoItem;
import net.mcreator.lcm.item.JigensakiheItem;
import net.mcreator.lcm.item.JigokuchonoyumeItem;
import net.mcreator.lcm.item.JyunsatuyokaityudentoItem;
import net.mcreator.lcm.item.K1rodItem;
import net.mcreator.lcm.item.KagayakazaruekoItem;
import net.mcreator.lcm.item.KagayakeruakariItem;
import net.mcreator.lcm.item.KagenokaibutuItem;
import net.mcreator.lcm.item.KagibladeItem;
import net.mcreator.lcm.item.KampleItem;
import net.mcreator.lcm.item.KanasiisaihouningyoItem;
import net.mcreator.lcm.item.KanpleshootItem;
import net.mcreator.lcm.item.KanshakudamaItem;
import net.mcreator.lcm.item.KanzensaItem;
import net.mcreator.lcm.item.KanzensabosspreItem;
import net.mcreator.lcm.item.KapoteItem;
import net.mcreator.lcm.item.KapoteheitemItem;
import net.mcreator.lcm.item.KazrinozutabukuoItem;
import net.mcreator.lcm.item.KcorpidItem;
import net.mcreator.lcm.item.KeibetuikeiitemItem;
import net.mcreator.lcm.item.KeibetunosisennokeibetuItem;
import net.mcreator.lcm.item.KeikoushokunoranpuItem;
import net.mcreator.lcm.item.KeyItem;
import net.mcreator.lcm.item.KhealanpleItem;
import net.mcreator.lcm.item.KimuyoutuujyoubatteriItem;
import net.mcreator.lcm.item.KinzokukouzoutaiItem;
import net.mcreator.lcm.item.KinzokukouzoutaiegoitemItem;
import net.mcreator.lcm.item.KituneameItem;
import net.mcreator.lcm.item.KkomisMiniGiftItem;
import net.mcreator.lcm.item.KobokunowanaItem;
import net.mcreator.lcm.item.KofunapepanaifuItem;
import net.mcreator.lcm.item.KokotukyoItem;
import net.mcreator.lcm.item.KomugeiditemItem;
import net.mcreator.lcm.item.KomugemeuridItem;
import net.mcreator.lcm.item.KoorinoasiitemItem;
import net.mcreator.lcm.item.KouensatuitemItem;
import net.mcreator.lcm.item.KousamusubiItem;
import net.mcreator.lcm.item.KowaretakasaItem;
import net.mcreator.lcm.item.KowaretayaibaItem;
import net.mcreator.lcm.item.KshieldItem;
import net.mcreator.lcm.item.KudaketayaibaItem;
import net.mcreator.lcm.item.KujiranosinzoItem;
import net.mcreator.lcm.item.KujiranosinzokikanItem;
import net.mcreator.lcm.item.KurayaminonakaItem;
import net.mcreator.lcm.item.KurisumasunoakumuheItem;
import net.mcreator.lcm.item.KuroichoboItem;
import net.mcreator.lcm.item.KuroiedaItem;
import net.mcreator.lcm.item.KuroiedaitemItem;
import net.mcreator.lcm.item.KuroigakufuItem;
import net.mcreator.lcm.item.KurokumoidItem;
import net.mcreator.lcm.item.KurokumoidsItem;
import net.mcreator.lcm.item.KushonisetuheItem;
import net.mcreator.lcm.item.KushonisetutethItem;
import net.mcreator.lcm.item.KutabiretahoutaiItem;
import net.mcreator.lcm.item.KuusokuzesikiheitemItem;
import net.mcreator.lcm.item.KuusokuzesikiitemItem;
import net.mcreator.lcm.item.KyodainapurezentobukuroItem;
import net.mcreator.lcm.item.KyodanItem;
import net.mcreator.lcm.item.KyogenkyoItem;
import net.mcreator.lcm.item.KyogyonohimonoItem;
import net.mcreator.lcm.item.KyogyonohyohonItem;
import net.mcreator.lcm.item.KyogyonokenkyurokuItem;
import net.mcreator.lcm.item.KyohakumusubiItem;
import net.mcreator.lcm.item.LCBItem;
import net.mcreator.lcm.item.LCorpItem;
import net.mcreator.lcm.item.LasanguredesanchoItem;
import net.mcreator.lcm.item.LcbidItem;
import net.mcreator.lcm.item.LccbidItem;
import net.mcreator.lcm.item.LccbidishmaelItem;
import net.mcreator.lcm.item.LccbidrodionItem;
import net.mcreator.lcm.item.LcorpidItem;
import net.mcreator.lcm.item.LevelupitemItem;
import net.mcreator.lcm.item.Lh1Item;
import net.mcreator.lcm.item.Lh2Item;
import net.mcreator.lcm.item.Lh3Item;
import net.mcreator.lcm.item.Lh4Item;
import net.mcreator.lcm.item.Lh5Item;
import net.mcreator.lcm.item.LimbusplateItem;
import net.mcreator.lcm.item.LiuidItem;
import net.mcreator.lcm.item.LunacyItem;
import net.mcreator.lcm.item.LuxriaItem;
import net.mcreator.lcm.item.MMMBItem;
import net.mcreator.lcm.item.MachimamoriItem;
import net.mcreator.lcm.item.MafuyunoyorunoakumuItem;
import net.mcreator.lcm.item.MariattiidItem;
import net.mcreator.lcm.item.MayakasiitemItem;
import net.mcreator.lcm.item.MenkaimteItem;
import net.mcreator.lcm.item.MephistItem;
import net.mcreator.lcm.item.MiddleidItem;
import net.mcreator.lcm.item.MiddlemeursaultidItem;
import net.mcreator.lcm.item.MidoriironoketujituItem;
import net.mcreator.lcm.item.MidorinogaihiItem;
import net.mcreator.lcm.item.MinityuadenshinbasiraItem;
import net.mcreator.lcm.item.MokuhaiItem;
import net.mcreator.lcm.item.MolarboatidItem;
import net.mcreator.lcm.item.MolaridItem;
import net.mcreator.lcm.item.MomoironoyokuboItem;
import net.mcreator.lcm.item.MomokutethItem;
import net.mcreator.lcm.item.MomokuwawItem;
import net.mcreator.lcm.item.MorgenBladeItem;
import net.mcreator.lcm.item.MorgenmotiteItem;
import net.mcreator.lcm.item.MorinogisokuItem;
import net.mcreator.lcm.item.MorinogisokugiftItem;
import net.mcreator.lcm.item.MoriugatiItem;
import net.mcreator.lcm.item.MorugenafiaItem;
import net.mcreator.lcm.item.MurakumoItem;
import net.mcreator.lcm.item.MusirowarewonasanItem;
import net.mcreator.lcm.item.MuteidendenryusotiItem;
import net.mcreator.lcm.item.NCorpItem;
import net.mcreator.lcm.item.NageraretamonoItem;
import net.mcreator.lcm.item.NamidaItem;
import net.mcreator.lcm.item.NcleridItem;
import net.mcreator.lcm.item.NcorpbookItem;
import net.mcreator.lcm.item.NcorpcontemptaweItem;
import net.mcreator.lcm.item.NcorpfellbulletItem;
import net.mcreator.lcm.item.NcorpidItem;
import net.mcreator.lcm.item.NebatukuekisuItem;
import net.mcreator.lcm.item.NejinohazuretaitigekiitemItem;
import net.mcreator.lcm.item.NellybossitemItem;
import net.mcreator.lcm.item.NikusiItem;
import net.mcreator.lcm.item.NingyoaburaItem;
import net.mcreator.lcm.item.NodogapasapasamunenikuItem;
import net.mcreator.lcm.item.OfudanotabaItem;
import net.mcreator.lcm.item.OgonnorasinbanItem;
import net.mcreator.lcm.item.OkurenakattategamiItem;
import net.mcreator.lcm.item.OkurenakattategamibossdropItem;
import net.mcreator.lcm.item.OldGcorpItem;
import net.mcreator.lcm.item.OmbraprojectileItem;
import net.mcreator.lcm.item.OmoidenopendantoItem;
import net.mcreator.lcm.item.OonamigariitemItem;
import net.mcreator.lcm.item.OrdarmaidItem;
import net.mcreator.lcm.item.OufiidItem;
import net.mcreator.lcm.item.PalermitanBladeItem;
import net.mcreator.lcm.item.PalermitanRapierItem;
import net.mcreator.lcm.item.PenginItem;
import net.mcreator.lcm.item.PepanaifuegoitemItem;
import net.mcreator.lcm.item.PequodheathcliffidItem;
import net.mcreator.lcm.item.PequodishmaelidItem;
import net.mcreator.lcm.item.PequodyisangidItem;
import net.mcreator.lcm.item.PonponbosiItem;
import net.mcreator.lcm.item.PonponidItem;
import net.mcreator.lcm.item.PortableBatterySocketItem;
import net.mcreator.lcm.item.PurezentItem;
import net.mcreator.lcm.item.PyushaitemItem;
import net.mcreator.lcm.item.RabbitMaskItem;
import net.mcreator.lcm.item.RappingboxItem;
import net.mcreator.lcm.item.RappingribonItem;
import net.mcreator.lcm.item.RcorpidItem;
import net.mcreator.lcm.item.ReenkItem;
import net.mcreator.lcm.item.RefractiveglasstubeItem;
import net.mcreator.lcm.item.RenchItem;
import net.mcreator.lcm.item.RingidItem;
import net.mcreator.lcm.item.RyomipaiditemItem;
import net.mcreator.lcm.item.SabitaeItem;
import net.mcreator.lcm.item.SabitafukkuItem;
import net.mcreator.lcm.item.SabitakinennkoukaItem;
import net.mcreator.lcm.item.SaketatibukuroItem;
import net.mcreator.lcm.item.ScrapItem;
import net.mcreator.lcm.item.SeigenkaijyosaretajyosaidokiItem;
import net.mcreator.lcm.item.SeitaimoudokubaiaruItem;
import net.mcreator.lcm.item.SemarikuruhiItem;
import net.mcreator.lcm.item.SemarikuruhiitemItem;
import net.mcreator.lcm.item.SeppakumusubiItem;
import net.mcreator.lcm.item.SevencorpItem;
import net.mcreator.lcm.item.SevenidItem;
import net.mcreator.lcm.item.ShakunetunoumoItem;
import net.mcreator.lcm.item.ShiidItem;
import net.mcreator.lcm.item.ShiningScrapItem;
import net.mcreator.lcm.item.ShumatunohahenItem;
import net.mcreator.lcm.item.SibarituketakaseItem;
import net.mcreator.lcm.item.Sichokakusiryo1Item;
import net.mcreator.lcm.item.SikaesichoboegogiftItem;
import net.mcreator.lcm.item.SimobasiranoasiatoItem;
import net.mcreator.lcm.item.SinraenshoItem;
import net.mcreator.lcm.item.SiremerutodaunItem;
import net.mcreator.lcm.item.SiroimenkaItem;
import net.mcreator.lcm.item.SitaibukuroItem;
import net.mcreator.lcm.item.SogenItem;
import net.mcreator.lcm.item.SokanItem;
import net.mcreator.lcm.item.SokokaizokudannoidItem;
import net.mcreator.lcm.item.SoujiyaekitainenryoutankuItem;
import net.mcreator.lcm.item.SpbleItem;
import net.mcreator.lcm.item.SperbiaItem;
import net.mcreator.lcm.item.StigmaIronIngoItem;
import net.mcreator.lcm.item.StigmaWorkshopWeaponItem;
import net.mcreator.lcm.item.StigmaWorkshopWeaponryItem;
import net.mcreator.lcm.item.SuppaishukoItem;
import net.mcreator.lcm.item.TCorpExoskeletonItem;
import net.mcreator.lcm.item.TadaretahahenItem;
import net.mcreator.lcm.item.TakumaItem;
import net.mcreator.lcm.item.TakumabossItem;
import net.mcreator.lcm.item.TanegunItem;
import net.mcreator.lcm.item.TaninnnokusariItem;
import net.mcreator.lcm.item.TanosiisaihoningyoItem;
import net.mcreator.lcm.item.TaputapunonenryotankuItem;
import net.mcreator.lcm.item.TcorpidItem;
import net.mcreator.lcm.item.TensatusetoarayasikibattoItem;
import net.mcreator.lcm.item.TentaiseitouItem;
import net.mcreator.lcm.item.TerraItem;
import net.mcreator.lcm.item.TethsodaItem;
import net.mcreator.lcm.item.Thugweapon1Item;
import net.mcreator.lcm.item.Thugweapon2Item;
import net.mcreator.lcm.item.Thugweapon3Item;
import net.mcreator.lcm.item.TianshaStarsBladeArayashikiItem;
import net.mcreator.lcm.item.TiarItem;
import net.mcreator.lcm.item.TibeniironotatetgamiItem;
import net.mcreator.lcm.item.TiketItem;
import net.mcreator.lcm.item.TimebatteryItem;
import net.mcreator.lcm.item.TisikinokinoedaItem;
import net.mcreator.lcm.item.TlaidItem;
import net.mcreator.lcm.item.TlaidtagItem;
import net.mcreator.lcm.item.TokeaotitamedamaItem;
import net.mcreator.lcm.item.ToketalccbshainshoItem;
import net.mcreator.lcm.item.TomoribanaItem;
import net.mcreator.lcm.item.TopasosumasosuItem;
import net.mcreator.lcm.item.TosakushoItem;
import net.mcreator.lcm.item.TuiokuItem;
import net.mcreator.lcm.item.TukaretakutsuItem;
import net.mcreator.lcm.item.TukinokiokuItem;
import net.mcreator.lcm.item.TukiwoyadosusakahaiItem;
import net.mcreator.lcm.item.TukiwoyadosusakehaiegoitemItem;
import net.mcreator.lcm.item.TutorialpaperItem;
import net.mcreator.lcm.item.TwindawnItem;
import net.mcreator.lcm.item.UragutiItem;
import net.mcreator.lcm.item.VestigesofthekingItem;
import net.mcreator.lcm.item.WakitatufushokuheItem;
import net.mcreator.lcm.item.WakitatufushokutethItem;
import net.mcreator.lcm.item.WaretameganeItem;
import net.mcreator.lcm.item.WaxenPinionItem;
import net.mcreator.lcm.item.WaxenSwordItem;
import net.mcreator.lcm.item.WcorpidItem;
import net.mcreator.lcm.item.Whbid1Item;
import net.mcreator.lcm.item.WhbidItem;
import net.mcreator.lcm.item.WingshapedWaxenCandleItem;
import net.mcreator.lcm.item.YaburetaamigasaItem;
import net.mcreator.lcm.item.YaburetabandoriyaItem;
import net.mcreator.lcm.item.YmachitemItem;
import net.mcreator.lcm.item.YonhonmenomachnohiitemItem;
import net.mcreator.lcm.item.YotubanokurobaItem;
import net.mcreator.lcm.item.YukaisitaparafinItem;
import net.mcreator.lcm.item.YurodiviyescarfItem;
import net.mcreator.lcm.item.YuutuItem;
import net.mcreator.lcm.item.ZayinsodaItem;
import net.mcreator.lcm.item.ZekkeiItem;
import net.mcreator.lcm.item.ZekkeijiunItem;
import net.mcreator.lcm.item.ZoItem;
import net.mcreator.lcm.item.ZweiidItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "lcm" namespace. Each register call stores a supplier that runs only when
 * Forge fires the item registration event, so no item is built when this class loads. REGISTRY
 * must be attached to the mod event bus before that event, or none of these items will exist.
 *
 * Holds every item this mod adds under the "lcm" namespace. Each entry is registered lazily: the
 * supplier runs only when Forge fires the item registry event, and only if REGISTRY has been
 * attached to the mod event bus. Calling get() on any field here before that event has fired
 * throws.
 *
 * Registry of every item this mod adds. Each field is only a handle: the lambda runs when the
 * DeferredRegister fires, which requires REGISTRY to be attached to the mod event bus during mod
 * construction. Until that happens, calling get() on any field here fails. Keep construction
 * inside the lambdas; building an Item in a static initializer would create it outside the
 * registry event.
 *
 * Holds the item registrations for the "lcm" namespace. The static fields only queue suppliers;
 * nothing here builds an Item until REGISTRY is attached to a mod event bus, and an entry left off
 * that bus never enters the game.
 *
 * Item registry for the "lcm" namespace. Each field only queues a supplier; no item object exists
 * until Forge fires the item registry event, and the deferred register has to be attached to the
 * mod event bus for that to happen. A field whose register call is never reached leaves its item
 * unregistered.
 */
// Registers the mod's items and spawn eggs into the deferred item register.
// Registers the mod's items: spawn eggs and other items.
// Registers the mod's items: spawn eggs, simple items and block items.
// Registers the mod's items (spawn eggs, plain items and block items) with the item registry.
public class LcmModItems {
	/**
	 * The namespace must match the mod id, because every item here gets an id of the form
	 * lcm:<name>.
	 *
	 * The namespace "lcm" prefixes every registry name below, so an item's full id is
	 * "lcm:<name>"; renaming an entry changes its saved id and existing stacks of the old id stop
	 * resolving to this item.
	 *
	 * The namespace "lcm" is combined with each name below into the item id, for example
	 * "lcm:zweiid". Saved worlds, recipes, loot tables, models and lang keys look items up by that
	 * id. Renaming an entry therefore orphans existing stacks and assets.
	 *
	 * All items in this class go through this deferred register under the "lcm" namespace. Each
	 * supplier below runs only when the item registry is being filled, not when this class loads,
	 * so calling get() on any of these fields before then throws. Each path must be a unique,
	 * lowercase resource path; a duplicate name makes register() throw.
	 *
	 * Every entry below only queues a supplier; nothing is built until the registry fires, so this
	 * register has to be attached to the mod event bus or none of these items will exist.
	 *
	 * The namespace "lcm" prefixes every name below, so "fullstopid" becomes the registry id
	 * "lcm:fullstopid". Worlds, recipes, loot tables and model files refer to items by that id.
	 * Renaming a string therefore orphans existing stacks and assets even if the Java field name
	 * stays the same.
	 *
	 * All items below go into this one deferred register under the "lcm" namespace. Each entry's
	 * final id is "lcm:" plus the string passed to register, and that id is what saved worlds
	 * store. Renaming an id orphans existing item stacks, and registering the same id twice fails
	 * at registration time.
	 *
	 * Must stay the first field: every later field calls REGISTRY.register during static
	 * initialisation, and a REGISTRY declared further down would still be null at that point. The
	 * "lcm" namespace prefixes every id below, so "fudo" becomes lcm:fudo.
	 *
	 * All items are queued under the "lcm" namespace and nothing enters the item registry until
	 * REGISTRY is attached to the mod event bus. Every name passed to register must be unique
	 * within this namespace, since a repeated name fails when the register is built. Entries are
	 * queued in field order, because static initializers run top to bottom.
	 *
	 * The namespace string must match the mod id used by the entity and block registers, or a
	 * spawn egg or block item would point at ids in another namespace. Every name below becomes
	 * "lcm:<name>" and must be unique in this register, lower case, with no spaces.
	 *
	 * The string "lcm" is the namespace half of every item id below, so "pengin" becomes
	 * "lcm:pengin". Changing it renames every item, and worlds that stored the old ids no longer
	 * match them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * ForgeSpawnEggItem takes the egg's base colour first and its spot colour second, each a
	 * packed ARGB int. Here -13421824 is 0xFF333300 and -16764109 is 0xFF003333. The entity field
	 * is passed as a supplier rather than a resolved EntityType, so this lambda does not need the
	 * entity registered yet. Every egg in this file gets a fresh default Item.Properties, so stack
	 * size and the other defaults come from Item.Properties and nothing is tuned per egg.
	 */
	public static final RegistryObject<Item> DONGBAEKSUNSHOWER_SPAWN_EGG = REGISTRY.register("dongbaeksunshower_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONGBAEKSUNSHOWER, -13421824, -16764109, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so base and spots are the same opaque white. This egg has no two-tone
	 * pattern, and nothing in its colours tells it apart from the other -1, -1 eggs.
	 */
	public static final RegistryObject<Item> OLDUMBRELLA_SPAWN_EGG = REGISTRY.register("oldumbrella_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDUMBRELLA, -1, -1, new Item.Properties()));
	/**
	 * Each of these short ids registers a class from the item package through its no-argument
	 * constructor. Properties such as stack size, durability or use behaviour therefore live in
	 * that class, and this file only fixes the id. This entry and the seven after it, down to
	 * "lunacy", follow the same pattern.
	 */
	public static final RegistryObject<Item> IRA = REGISTRY.register("ira", () -> new IraItem());
	public static final RegistryObject<Item> ACEDIA = REGISTRY.register("acedia", () -> new AcediaItem());
	public static final RegistryObject<Item> GRA = REGISTRY.register("gra", () -> new GraItem());
	/**
	 * The id is the literal string "luxria", so assets and data for this item must use exactly
	 * that spelling, whatever the class is called.
	 */
	public static final RegistryObject<Item> LUXRIA = REGISTRY.register("luxria", () -> new LuxriaItem());
	public static final RegistryObject<Item> YUUTU = REGISTRY.register("yuutu", () -> new YuutuItem());
	public static final RegistryObject<Item> SPERBIA = REGISTRY.register("sperbia", () -> new SperbiaItem());
	public static final RegistryObject<Item> INVIDIA = REGISTRY.register("invidia", () -> new InvidiaItem());
	/**
	 * The last of the eight one-class entries that open the item list. The constructor runs only
	 * when the register calls the lambda, not when this field is initialised.
	 */
	public static final RegistryObject<Item> LUNACY = REGISTRY.register("lunacy", () -> new LunacyItem());
	/**
	 * -2825752 is 0xFFD4E1E8, a pale base. -10066330 is 0xFF666666, a mid grey with equal red,
	 * green and blue. That grey is the spot colour for every egg from here through GREGOR except
	 * DONQUIXOTE.
	 */
	public static final RegistryObject<Item> YISANG_SPAWN_EGG = REGISTRY.register("yisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YISANG, -2825752, -10066330, new Item.Properties()));

	/**
	 * -20044 works out as 16777216 - 20044 = 16757172 = 0xFFB1B4, so the base is 0xFFFFB1B4. The
	 * spots use the shared grey.
	 */
	public static final RegistryObject<Item> FAUST_SPAWN_EGG = REGISTRY.register("faust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAUST, -20044, -10066330, new Item.Properties()));
	/**
	 * The one egg in this run whose spots are not the shared grey. -4317 is 0xFFFFEF23 for the
	 * base and -6724096 is 0xFF996600 for the spots.
	 */
	public static final RegistryObject<Item> DONQUIXOTE_SPAWN_EGG = REGISTRY.register("donquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONQUIXOTE, -4317, -6724096, new Item.Properties()));
	/**
	 * -3211264 is 0xFFCF0000, with green and blue both zero, so the base is a pure red channel of
	 * 0xCF.
	 */
	public static final RegistryObject<Item> RYOSHU_SPAWN_EGG = REGISTRY.register("ryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RYOSHU, -3211264, -10066330, new Item.Properties()));
	/**
	 * -14074987 gives 16777216 - 14074987 = 2702229 = 0x293B95, so the base is 0xFF293B95 with the
	 * grey spots.
	 */
	public static final RegistryObject<Item> MEURSAULT_SPAWN_EGG = REGISTRY.register("meursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MEURSAULT, -14074987, -10066330, new Item.Properties()));
	/**
	 * The base -11653002 is the same value the ERLKING_HEATHCLIFF eggs near the end use for their
	 * base. Their spot colour differs (-12251120 there, grey here), so these eggs differ only in
	 * their spots.
	 */
	public static final RegistryObject<Item> HEATHCLIFF_SPAWN_EGG = REGISTRY.register("heathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHCLIFF, -11653002, -10066330, new Item.Properties()));
	/**
	 * -10747938 is 0xFF5BFFDE. With green at 0xFF, it is the brightest base in this run.
	 */
	public static final RegistryObject<Item> HONGLU_SPAWN_EGG = REGISTRY.register("honglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HONGLU, -10747938, -10066330, new Item.Properties()));
	/**
	 * -27392 gives 16777216 - 27392 = 16749824 = 0xFF9500, so the base is 0xFFFF9500.
	 */
	public static final RegistryObject<Item> ISHMAEL_SPAWN_EGG = REGISTRY.register("ishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISHMAEL, -27392, -10066330, new Item.Properties()));
	/**
	 * -8257536 gives exactly 130 * 65536, so the base is 0xFF820000 with green and blue zero.
	 */
	public static final RegistryObject<Item> RODION_SPAWN_EGG = REGISTRY.register("rodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RODION, -8257536, -10066330, new Item.Properties()));
	/**
	 * -7627755 is 0xFF8B9C15. MIRRORGRIPSINCLAIR_SPAWN_EGG later reuses this base with 0xFF660000
	 * spots instead of grey, so the two eggs are told apart by their spots.
	 */
	public static final RegistryObject<Item> SINCLAIR_SPAWN_EGG = REGISTRY.register("sinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINCLAIR, -7627755, -10066330, new Item.Properties()));
	/**
	 * -13479111 gives 16777216 - 13479111 = 3298105 = 0x325339, a base of 0xFF325339 with the
	 * shared grey spots.
	 */
	public static final RegistryObject<Item> OUTIS_SPAWN_EGG = REGISTRY.register("outis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OUTIS, -13479111, -10066330, new Item.Properties()));
	/**
	 * -9882357 is 0xFF69350B. This is the last egg in the run that uses the 0xFF666666 spot colour
	 * begun at YISANG.
	 */
	public static final RegistryObject<Item> GREGOR_SPAWN_EGG = REGISTRY.register("gregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GREGOR, -9882357, -10066330, new Item.Properties()));
	/**
	 * -10079488 is 0xFF663300. The same base is reused by OLDGWEAKB, OLDGWEAKC, GB and CASINOGARD,
	 * so those eggs are told apart by their spot colour alone.
	 */
	public static final RegistryObject<Item> OLDGWEAKA_SPAWN_EGG = REGISTRY.register("oldgweaka_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAKA, -10079488, -10066330, new Item.Properties()));
	/**
	 * -16764058 gives 16777216 - 16764058 = 13158 = 0x003366, so these spots are 0xFF003366 on the
	 * shared 0xFF663300 base.
	 */
	public static final RegistryObject<Item> OLDGWEAKB_SPAWN_EGG = REGISTRY.register("oldgweakb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAKB, -10079488, -16764058, new Item.Properties()));
	/**
	 * The colour pair repeats OLDGWEAKB exactly (-10079488, -16764058), so the two eggs render
	 * identically and only their names and ids separate them.
	 */
	public static final RegistryObject<Item> OLDGWEAKC_SPAWN_EGG = REGISTRY.register("oldgweakc_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAKC, -10079488, -16764058, new Item.Properties()));
	/**
	 * -16777165 leaves just 51 in the low bytes, so the spots are 0xFF000033, a blue channel of
	 * 0x33 on the 0xFF663300 base.
	 */
	public static final RegistryObject<Item> GB_SPAWN_EGG = REGISTRY.register("gb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GB, -10079488, -16777165, new Item.Properties()));
	/**
	 * Only the string passed to register is stored in saves. The Java field TIKET is a
	 * compile-time handle and can be renamed without touching existing stacks.
	 */
	public static final RegistryObject<Item> TIKET = REGISTRY.register("tiket", () -> new TiketItem());
	/**
	 * This id shares its stem with CHOKANTO_SPAWN_EGG further down. The two are separate registry
	 * entries, and nothing in this class ties the item to the entity.
	 */
	public static final RegistryObject<Item> CHOKANTOITEM = REGISTRY.register("chokantoitem", () -> new ChokantoitemItem());
	/**
	 * This id is spelled differently from "hyoushohoushutukiitem", which is registered near the
	 * end with another class. The register treats them as two unrelated ids, so both entries
	 * coexist.
	 */
	public static final RegistryObject<Item> HYOSHOHOSHUTUKIITEM = REGISTRY.register("hyoshohoshutukiitem", () -> new HyoshohoshutukiitemItem());
	/**
	 * This entry and the nine after it, down to ARUHITOTUZEN, each share a stem with a "...mob"
	 * spawn egg registered from LASANGUREDESANCHOMOB_SPAWN_EGG onward. Because the egg ids carry
	 * the extra "mob", item and egg never collide.
	 */
	public static final RegistryObject<Item> LASANGUREDESANCHO = REGISTRY.register("lasanguredesancho", () -> new LasanguredesanchoItem());
	public static final RegistryObject<Item> SINRAENSHO = REGISTRY.register("sinraensho", () -> new SinraenshoItem());
	public static final RegistryObject<Item> TANINNNOKUSARI = REGISTRY.register("taninnnokusari", () -> new TaninnnokusariItem());
	public static final RegistryObject<Item> KYOGENKYO = REGISTRY.register("kyogenkyo", () -> new KyogenkyoItem());
	/**
	 * As with the neighbours, only the class's own constructor decides what this item is. Changing
	 * the class requires no edit here unless the constructor gains parameters.
	 */
	public static final RegistryObject<Item> SITAIBUKURO = REGISTRY.register("sitaibukuro", () -> new SitaibukuroItem());
	public static final RegistryObject<Item> MORIUGATI = REGISTRY.register("moriugati", () -> new MoriugatiItem());
	public static final RegistryObject<Item> NAGERARETAMONO = REGISTRY.register("nageraretamono", () -> new NageraretamonoItem());
	public static final RegistryObject<Item> TISIKINOKINOEDA = REGISTRY.register("tisikinokinoeda", () -> new TisikinokinoedaItem());
	public static final RegistryObject<Item> TOPASOSUMASOSU = REGISTRY.register("topasosumasosu", () -> new TopasosumasosuItem());
	/**
	 * The tenth of the items paired by stem with a "...mob" egg. ARUHITOTUZENMOB_SPAWN_EGG is its
	 * counterpart further down.
	 */
	public static final RegistryObject<Item> ARUHITOTUZEN = REGISTRY.register("aruhitotuzen", () -> new AruhitotuzenItem());
	/**
	 * The id "tug_1_spawn_egg" and the entity handle TUG_1 both use "tug", while the eggs after it
	 * use "thug_". Any model or lang entry for this egg must use tug_1. The colours are the
	 * 0xFF666666 grey base with 0xFF003333 spots, the same spot value as the first egg.
	 */
	public static final RegistryObject<Item> TUG_1_SPAWN_EGG = REGISTRY.register("tug_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TUG_1, -10066330, -16764109, new Item.Properties()));
	/**
	 * -13421773 gives 16777216 - 13421773 = 3355443 = 0x333333, so the base is 0xFF333333. The
	 * 0xFF003333 spots match TUG_1, so these two eggs differ only in base shade.
	 */
	public static final RegistryObject<Item> THUG_2_SPAWN_EGG = REGISTRY.register("thug_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUG_2, -13421773, -16764109, new Item.Properties()));
	/**
	 * Same 0xFF333333 base as THUG_2. The spots -16777165 are 0xFF000033, the value GB also uses.
	 */
	public static final RegistryObject<Item> THUG_3_SPAWN_EGG = REGISTRY.register("thug_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUG_3, -13421773, -16777165, new Item.Properties()));
	/**
	 * -10092544 is exactly 0x660000 below 0x1000000, so the spots are 0xFF660000 on the shared
	 * dark grey base.
	 */
	public static final RegistryObject<Item> THUGBOSS_SPAWN_EGG = REGISTRY.register("thugboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUGBOSS, -13421773, -10092544, new Item.Properties()));
	/**
	 * The field has an underscore before the digit and the class name Thugweapon1Item does not.
	 * Only "thugweapon_1" is the registry id.
	 */
	public static final RegistryObject<Item> THUGWEAPON_1 = REGISTRY.register("thugweapon_1", () -> new Thugweapon1Item());
	public static final RegistryObject<Item> THUGWEAPON_2 = REGISTRY.register("thugweapon_2", () -> new Thugweapon2Item());
	public static final RegistryObject<Item> THUGWEAPON_3 = REGISTRY.register("thugweapon_3", () -> new Thugweapon3Item());
	/**
	 * A white-on-white egg whose entity handle is CHOKANTO. It is the egg counterpart of the
	 * earlier "chokantoitem" item, though the two entries are independent.
	 */
	public static final RegistryObject<Item> CHOKANTO_SPAWN_EGG = REGISTRY.register("chokanto_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHOKANTO, -1, -1, new Item.Properties()));
	/**
	 * Three more single-class items whose behaviour lives entirely in their item classes. They sit
	 * between spawn eggs only because of declaration order.
	 */
	public static final RegistryObject<Item> LCBID = REGISTRY.register("lcbid", () -> new LcbidItem());
	public static final RegistryObject<Item> SEVENID = REGISTRY.register("sevenid", () -> new SevenidItem());
	public static final RegistryObject<Item> GCORPID = REGISTRY.register("gcorpid", () -> new GcorpidItem());
	/**
	 * This egg's handle is GGREGOR, a separate entity field from GREGOR above, so the two eggs
	 * spawn different entity types even though both ids mention gregor.
	 */
	public static final RegistryObject<Item> GGREGOR_SPAWN_EGG = REGISTRY.register("ggregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GGREGOR, -1, -1, new Item.Properties()));
	/**
	 * The lambda is only wrapped differently from its neighbours. It still builds the same kind of
	 * egg with -1, -1, which is plain white.
	 */
	public static final RegistryObject<Item> HYOUSHOUHOUSHUTUKI_SPAWN_EGG = REGISTRY.register("hyoushouhoushutuki_spawn_egg", () -> new ForgeSpawnEggItem(
			LcmModEntities.HYOUSHOUHOUSHUTUKI, -1, -1, new Item.Properties()));
	/**
	 * -10092442 gives 16777216 - 10092442 = 6684774 = 0x660066, a base of 0xFF660066 with -1
	 * (0xFFFFFFFF) white spots.
	 */
	public static final RegistryObject<Item> EBONYQUEENAPPLE_SPAWN_EGG = REGISTRY.register("ebonyqueenapple_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EBONYQUEENAPPLE, -10092442, -1, new Item.Properties()));
	/**
	 * EDA_1, EDA_2 and EDA_3 are three distinct entity handles whose eggs all pass -1, -1. In the
	 * inventory the three are indistinguishable except by name.
	 */
	public static final RegistryObject<Item> EDA_1_SPAWN_EGG = REGISTRY.register("eda_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDA_2_SPAWN_EGG = REGISTRY.register("eda_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDA_3_SPAWN_EGG = REGISTRY.register("eda_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDA_3, -1, -1, new Item.Properties()));
	/**
	 * This is the first of ten "...mob" eggs whose stems match the items registered after TIKET.
	 * Each points at its own entity handle in LcmModEntities.
	 */
	public static final RegistryObject<Item> LASANGUREDESANCHOMOB_SPAWN_EGG = REGISTRY.register("lasanguredesanchomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LASANGUREDESANCHOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINRAENSHOMOB_SPAWN_EGG = REGISTRY.register("sinraenshomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINRAENSHOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANINNNOKUSARIMOB_SPAWN_EGG = REGISTRY.register("taninnnokusarimob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TANINNNOKUSARIMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYOGENKYOMOB_SPAWN_EGG = REGISTRY.register("kyogenkyomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KYOGENKYOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SITAIBUKUROMOB_SPAWN_EGG = REGISTRY.register("sitaibukuromob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SITAIBUKUROMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORIUGATIMOB_SPAWN_EGG = REGISTRY.register("moriugatimob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MORIUGATIMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAGERARETAMONOMOB_SPAWN_EGG = REGISTRY.register("nageraretamonomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NAGERARETAMONOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TISIKINOKINOEDAMOB_SPAWN_EGG = REGISTRY.register("tisikinokinoedamob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TISIKINOKINOEDAMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOPASOSUMASOSUMOB_SPAWN_EGG = REGISTRY.register("topasosumasosumob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TOPASOSUMASOSUMOB, -1, -1, new Item.Properties()));
	/**
	 * The last of the ten "...mob" eggs. Like the others it uses white for both colours.
	 */
	public static final RegistryObject<Item> ARUHITOTUZENMOB_SPAWN_EGG = REGISTRY.register("aruhitotuzenmob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARUHITOTUZENMOB, -1, -1, new Item.Properties()));
	/**
	 * The OMOTE and URA suffixes recur throughout this class as pairs of eggs. Each half is its
	 * own entity handle and its own id, so registering or removing one never affects the other.
	 */
	public static final RegistryObject<Item> KUROIEDAOMOTE_SPAWN_EGG = REGISTRY.register("kuroiedaomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROIEDAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROIEDAURA_SPAWN_EGG = REGISTRY.register("kuroiedaura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROIEDAURA, -1, -1, new Item.Properties()));
	/**
	 * The plain item for the kuroieda stem, registered after both of its eggs. KUROIEDAITEM near
	 * the end is a different id and a different class.
	 */
	public static final RegistryObject<Item> KUROIEDA = REGISTRY.register("kuroieda", () -> new KuroiedaItem());
	
	/**
	 * The id comes from the block's RegistryObject through getId().m_135815_(), which runs now,
	 * during static initialisation. Reading LcmModBlocks.EGOTYUSHUTUKI here loads LcmModBlocks
	 * first if it has not been loaded. The block itself is fetched with get() only inside the
	 * supplier, at item registration, after block registration has run. The LcmModItems. qualifier
	 * names the same REGISTRY field.
	 */
	public static final RegistryObject<Item> EGOTYUSHUTUKI = LcmModItems.REGISTRY.register(LcmModBlocks.EGOTYUSHUTUKI.getId().m_135815_(),
			() -> new EgotyushutukiDisplayItem(LcmModBlocks.EGOTYUSHUTUKI.get(), new Item.Properties()));
	/**
	 * -10092544 is 0xFF660000 for the base and -13421773 is 0xFF333333 for the spots.
	 * DOOMSDAYCALENDAR_1 near the end keeps this base but uses grey 0xFF666666 spots, the same
	 * pair as DOGU below.
	 */
	public static final RegistryObject<Item> DOOMSDAYCALENDAR_SPAWN_EGG = REGISTRY.register("doomsdaycalendar_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOOMSDAYCALENDAR, -10092544, -13421773, new Item.Properties()));
	/**
	 * The pair 0xFF660000 base with 0xFF666666 spots is repeated exactly by
	 * DOOMSDAYCALENDAR_1_SPAWN_EGG, so those two eggs look the same.
	 */
	public static final RegistryObject<Item> DOGU_SPAWN_EGG = REGISTRY.register("dogu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOGU, -10092544, -10066330, new Item.Properties()));
	/**
	 * This item's stem matches the two SEMARIKURUHI eggs around it. SEMARIKURUHIITEM near the end
	 * is a separate id with its own class.
	 */
	public static final RegistryObject<Item> SEMARIKURUHI = REGISTRY.register("semarikuruhi", () -> new SemarikuruhiItem());
	public static final RegistryObject<Item> SEMARIKURUHIOMOTE_SPAWN_EGG = REGISTRY.register("semarikuruhiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEMARIKURUHIOMOTE, -1, -1, new Item.Properties()));
	
	
	/**
	 * The URA half of the SEMARIKURUHI egg pair, registered two blank lines below its OMOTE half.
	 * Blank lines have no effect on registration.
	 */
	public static final RegistryObject<Item> SEMARIKURUHIURA_SPAWN_EGG = REGISTRY.register("semarikuruhiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEMARIKURUHIURA, -1, -1, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, full red and green, which gives a yellow base. -13408768 gives 16777216
	 * - 13408768 = 3368448 = 0x336600, so the spots are 0xFF336600.
	 */
	public static final RegistryObject<Item> GOLDAPPLE_SPAWN_EGG = REGISTRY.register("goldapple_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GOLDAPPLE, -256, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MAYAKASIOMOTE_SPAWN_EGG = REGISTRY.register("mayakasiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MAYAKASIOMOTE, -1, -1, new Item.Properties()));
	/**
	 * This item sits between the two MAYAKASI eggs. Its class MayakasiitemItem is built with no
	 * arguments and does not reference either entity.
	 */
	public static final RegistryObject<Item> MAYAKASIITEM = REGISTRY.register("mayakasiitem", () -> new MayakasiitemItem());
	
	
	public static final RegistryObject<Item> MAYAKASIURA_SPAWN_EGG = REGISTRY.register("mayakasiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MAYAKASIURA, -1, -1, new Item.Properties()));
	/**
	 * GOUTIS and the three SEVEN eggs after it use white for both colours, so the entity handle
	 * alone differs between them.
	 */
	public static final RegistryObject<Item> GOUTIS_SPAWN_EGG = REGISTRY.register("goutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GOUTIS, -1, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so this egg has a pure red base with white (-1) spots.
	 */
	public static final RegistryObject<Item> YUURI_SPAWN_EGG = REGISTRY.register("yuuri_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YUURI, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEVENYISANG_SPAWN_EGG = REGISTRY.register("sevenyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENYISANG, -1, -1, new Item.Properties()));
	/**
	 * The id is "sevenryosuh_spawn_egg" to match the handle SEVENRYOSUH. The other SEVEN eggs
	 * spell their names differently, so assets must follow this exact string.
	 */
	public static final RegistryObject<Item> SEVENRYOSUH_SPAWN_EGG = REGISTRY.register("sevenryosuh_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENRYOSUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEVENHEATHCLIFF_SPAWN_EGG = REGISTRY.register("sevenheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENHEATHCLIFF, -1, -1, new Item.Properties()));
	
	/**
	 * This goes through the block helper declared near the end of the class. A static method can
	 * be called from a field initialiser above its declaration. The item id is the block's own
	 * path, so renaming the block in LcmModBlocks also changes this item's saved id.
	 */
	public static final RegistryObject<Item> LUNACYFLOWER = block(LcmModBlocks.LUNACYFLOWER);
	/**
	 * -16750951 gives 16777216 - 16750951 = 26265 = 0x006699, so the base is 0xFF006699. -16711681
	 * leaves 65535, giving 0xFF00FFFF cyan spots.
	 */
	public static final RegistryObject<Item> HEADLESSICHTHYS_SPAWN_EGG = REGISTRY.register("headlessichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEADLESSICHTHYS, -16750951, -16711681, new Item.Properties()));
	/**
	 * The FAMIZUBUKURO item is registered before its OMOTE and URA eggs. DOMIZUBUKUROITEM, the
	 * matching item for the DO pair below, only appears near the end of the class.
	 */
	public static final RegistryObject<Item> FAMIZUBUKUROITEM = REGISTRY.register("famizubukuroitem", () -> new FamizubukuroitemItem());
	public static final RegistryObject<Item> FAMIZUBUKUROOMOTE_SPAWN_EGG = REGISTRY.register("famizubukuroomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAMIZUBUKUROOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAMIZUBUKUROURA_SPAWN_EGG = REGISTRY.register("famizubukuroura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAMIZUBUKUROURA, -1, -1, new Item.Properties()));
	/**
	 * The DO prefix makes these ids distinct from the FA pair above, so four eggs share the
	 * mizubukuro stem without colliding.
	 */
	public static final RegistryObject<Item> DOMIZUBUKUROOMOTE_SPAWN_EGG = REGISTRY.register("domizubukuroomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOMIZUBUKUROOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOMIZUBUKUROURA_SPAWN_EGG = REGISTRY.register("domizubukuroura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOMIZUBUKUROURA, -1, -1, new Item.Properties()));
	/**
	 * Negative colour values come from the high alpha byte being set; for example -13434829 is
	 * 0xFF330033, so alpha stays 255 and only the low 24 bits pick the colour.
	 */
	public static final RegistryObject<Item> ALLEYWOLF_SPAWN_EGG = REGISTRY.register("alleywolf_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ALLEYWOLF, -13434829, -13421824, new Item.Properties()));
	/**
	 * The item for the denshinbasira stem. The HE, FA and DO egg pairs that follow carry the stem
	 * with a prefix, and FADENSHINBASIRA near the end is another separate item.
	 */
	public static final RegistryObject<Item> DENSHINBASIRAITEM = REGISTRY.register("denshinbasiraitem", () -> new DenshinbasiraitemItem());
	public static final RegistryObject<Item> HEDENSHINBASIRAOMOTE_SPAWN_EGG = REGISTRY.register("hedenshinbasiraomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEDENSHINBASIRAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEDENSHINBASIRAURA_SPAWN_EGG = REGISTRY.register("hedenshinbasiraura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEDENSHINBASIRAURA, -1, -1, new Item.Properties()));
	/**
	 * -9228274 gives 16777216 - 9228274 = 7548942 = 0x73300E for the base. -1398935 gives 15378281
	 * = 0xEAA769 for the spots.
	 */
	public static final RegistryObject<Item> T_YURODIVIECAPTAIN_SPAWN_EGG = REGISTRY.register("t_yurodiviecaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.T_YURODIVIECAPTAIN, -9228274, -1398935, new Item.Properties()));
	/**
	 * The supplier builds the nested Helmet type of YurodiviyescarfItem, not the outer class. The
	 * outer class is never registered on its own here.
	 */
	public static final RegistryObject<Item> YURODIVIYESCARF_HELMET = REGISTRY.register("yurodiviyescarf_helmet", () -> new YurodiviyescarfItem.Helmet());
	/**
	 * Registered as "bororench". RENCH near the end is a different id and class, so the two never
	 * share stacks.
	 */
	public static final RegistryObject<Item> BORORENCH = REGISTRY.register("bororench", () -> new BororenchItem());
	/**
	 * -11522555 is 0xFF502E05 and -6397423 is 0xFF9E6211, so this egg gets its own tint, unlike
	 * the white-on-white TYURODIVIE variants elsewhere.
	 */
	public static final RegistryObject<Item> TYURODIVIE_SPAWN_EGG = REGISTRY.register("tyurodivie_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TYURODIVIE, -11522555, -6397423, new Item.Properties()));
	/**
	 * The FA and DO prefixes on the next four eggs keep their ids apart from the HE pair above.
	 * All six eggs in these pairs are white on white.
	 */
	public static final RegistryObject<Item> FADENSHINBASIRAOMOTE_SPAWN_EGG = REGISTRY.register("fadenshinbasiraomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FADENSHINBASIRAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FADENSHINBASIRAURA_SPAWN_EGG = REGISTRY.register("fadenshinbasiraura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FADENSHINBASIRAURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODENSHINBASIRAOMOTE_SPAWN_EGG = REGISTRY.register("dodenshinbasiraomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DODENSHINBASIRAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODENSHINBASIRAURA_SPAWN_EGG = REGISTRY.register("dodenshinbasiraura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DODENSHINBASIRAURA, -1, -1, new Item.Properties()));
	/**
	 * -3407872 gives 16777216 - 3407872 = 13369344 = 0xCC0000, so the spots are 0xFFCC0000 on the
	 * grey 0xFF666666 base.
	 */
	public static final RegistryObject<Item> BECOME_1_SPAWN_EGG = REGISTRY.register("become_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_1, -10066330, -3407872, new Item.Properties()));
	/**
	 * -13408513 gives 3368703 = 0x3366FF, so the spots are 0xFF3366FF on the 0xFF333333 base.
	 * BECOME_3 reuses these spots.
	 */
	public static final RegistryObject<Item> BECOME_2_SPAWN_EGG = REGISTRY.register("become_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_2, -13421773, -13408513, new Item.Properties()));
	/**
	 * Red 0xFFFF0000 base with the same 0xFF3366FF spots as BECOME_2, so the two eggs differ only
	 * in base colour.
	 */
	public static final RegistryObject<Item> BECOME_3_SPAWN_EGG = REGISTRY.register("become_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_3, -65536, -13408513, new Item.Properties()));
	/**
	 * In this pair the URA egg is declared before the OMOTE egg. The order changes nothing about
	 * either entry.
	 */
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIURA_SPAWN_EGG = REGISTRY.register("nejinohazuretaitigekiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEJINOHAZURETAITIGEKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIOMOTE_SPAWN_EGG = REGISTRY.register("nejinohazuretaitigekiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEJINOHAZURETAITIGEKIOMOTE, -1, -1, new Item.Properties()));
	/**
	 * Only the lambda is wrapped onto a second line. The item has no link to the two eggs above
	 * beyond its name.
	 */
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIITEM = REGISTRY.register("nejinohazuretaitigekiitem",
			() -> new NejinohazuretaitigekiitemItem());
	/**
	 * Grey 0xFF666666 base with -65281 = 0xFFFF00FF magenta spots. PINK_2 uses exactly the same
	 * pair.
	 */
	public static final RegistryObject<Item> PINK_1_SPAWN_EGG = REGISTRY.register("pink_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PINK_1, -10066330, -65281, new Item.Properties()));
	/**
	 * -6710887 gives 16777216 - 6710887 = 10066329 = 0x999999, a lighter grey for the spots on the
	 * 0xFF333333 base.
	 */
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SLAVE, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DOOMSDAYRELIEF = REGISTRY.register("doomsdayrelief", () -> new DoomsdayreliefItem());
	/**
	 * DOGUKAMEN and DOGUKAMENFIRE are two separate classes with two ids. Nothing here makes one a
	 * variant of the other.
	 */
	public static final RegistryObject<Item> DOGUKAMEN = REGISTRY.register("dogukamen", () -> new DogukamenItem());
	public static final RegistryObject<Item> DOGUKAMENFIRE = REGISTRY.register("dogukamenfire", () -> new DogukamenfireItem());
	public static final RegistryObject<Item> KUTABIRETAHOUTAI = REGISTRY.register("kutabiretahoutai", () -> new KutabiretahoutaiItem());
	public static final RegistryObject<Item> TADARETAHAHEN = REGISTRY.register("tadaretahahen", () -> new TadaretahahenItem());
	/**
	 * The pair (-10066330, -65281) repeats PINK_1 exactly, so the two eggs look identical in the
	 * inventory.
	 */
	public static final RegistryObject<Item> PINK_2_SPAWN_EGG = REGISTRY.register("pink_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PINK_2, -10066330, -65281, new Item.Properties()));
	/**
	 * -3355648 gives 13421568 = 0xCCCC00, a yellow base of 0xFFCCCC00, with 0xFF333333 spots.
	 * PONPON_2 reuses the base.
	 */
	public static final RegistryObject<Item> THETIMERIPPER_SPAWN_EGG = REGISTRY.register("thetimeripper_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THETIMERIPPER, -3355648, -13421773, new Item.Properties()));
	/**
	 * Same 0xFFFF00FF spots as the other PINK eggs, but on a 0xFFFF0000 red base instead of grey.
	 */
	public static final RegistryObject<Item> PINK_3_SPAWN_EGG = REGISTRY.register("pink_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PINK_3, -65536, -65281, new Item.Properties()));
	public static final RegistryObject<Item> EBONYBROCH = REGISTRY.register("ebonybroch", () -> new EbonybrochItem());
	public static final RegistryObject<Item> LCORPID = REGISTRY.register("lcorpid", () -> new LcorpidItem());
	/**
	 * -16737844 gives 39372 = 0x0099CC, a base of 0xFF0099CC. BABAYAGA reuses this base with
	 * darker 0xFF333333 spots.
	 */
	public static final RegistryObject<Item> NEIGHBOR_SPAWN_EGG = REGISTRY.register("neighbor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEIGHBOR, -16737844, -10066330, new Item.Properties()));
	/**
	 * -16724737 gives 52479 = 0x00CCFF, so the base is 0xFF00CCFF with the grey 0xFF666666 spots.
	 */
	public static final RegistryObject<Item> SHIVERINGMINERSLAVE_SPAWN_EGG = REGISTRY.register("shiveringminerslave_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHIVERINGMINERSLAVE, -16724737, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BABAYAGA_SPAWN_EGG = REGISTRY.register("babayaga_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BABAYAGA, -16737844, -13421773, new Item.Properties()));
	/**
	 * -39322 is 0xFFFF6666. MFE later uses the same value as its spot colour.
	 */
	public static final RegistryObject<Item> PONPON_1_SPAWN_EGG = REGISTRY.register("ponpon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPON_1, -39322, -10066330, new Item.Properties()));
	/**
	 * The base 0xFFCCCC00 is shared with THETIMERIPPER. The spots here are the grey 0xFF666666
	 * instead of dark grey.
	 */
	public static final RegistryObject<Item> PONPON_2_SPAWN_EGG = REGISTRY.register("ponpon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPON_2, -3355648, -10066330, new Item.Properties()));
	/**
	 * -16751002 leaves 26214 = 0x006666, giving a 0xFF006666 base.
	 */
	public static final RegistryObject<Item> PONPON_3_SPAWN_EGG = REGISTRY.register("ponpon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPON_3, -16751002, -10066330, new Item.Properties()));
	/**
	 * The base 0xFF663300 repeats the OLDGWEAK eggs, with grey spots that none of those use.
	 */
	public static final RegistryObject<Item> CASINOGARD_SPAWN_EGG = REGISTRY.register("casinogard_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CASINOGARD, -10079488, -10066330, new Item.Properties()));
	/**
	 * -13408768 is 0xFF336600, the same value GOLDAPPLE uses for its spots, here as the base.
	 */
	public static final RegistryObject<Item> PONPONBOSS_SPAWN_EGG = REGISTRY.register("ponponboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPONBOSS, -13408768, -10066330, new Item.Properties()));
	/**
	 * -16777114 leaves 102, giving a 0xFF000066 base. -13159 gives 0xFFFFCC99 spots, which
	 * MARIATTI_2 shares.
	 */
	public static final RegistryObject<Item> MARIATTI_1_SPAWN_EGG = REGISTRY.register("mariatti_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTI_1, -16777114, -13159, new Item.Properties()));
	/**
	 * -3368704 gives 13408512 = 0xCC9900, so the base is 0xFFCC9900 under the same 0xFFFFCC99
	 * spots as MARIATTI_1.
	 */
	public static final RegistryObject<Item> MARIATTI_2_SPAWN_EGG = REGISTRY.register("mariatti_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTI_2, -3368704, -13159, new Item.Properties()));
	/**
	 * -16724992 leaves 52224 = 0x00CC00, a green base, with -256 = 0xFFFFFF00 yellow spots.
	 */
	public static final RegistryObject<Item> AID_SPAWN_EGG = REGISTRY.register("aid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AID, -16724992, -256, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC and -10066330 is 0xFF666666. NS, NM, NM_2, NS_2, NM_3 and NM_4 all
	 * use this pair, so those six eggs look the same.
	 */
	public static final RegistryObject<Item> NS_SPAWN_EGG = REGISTRY.register("ns_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NS, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_SPAWN_EGG = REGISTRY.register("nm_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_2_SPAWN_EGG = REGISTRY.register("nm_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_2, -3355444, -10066330, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999 for the base and -3407872 is 0xFFCC0000 for the spots.
	 */
	public static final RegistryObject<Item> GUID_SPAWN_EGG = REGISTRY.register("guid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GUID, -6710887, -3407872, new Item.Properties()));
	/**
	 * Light grey 0xFFCCCCCC base with 0xFFCCCC00 spots.
	 */
	public static final RegistryObject<Item> KROMER_SPAWN_EGG = REGISTRY.register("kromer_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KROMER, -3355444, -3355648, new Item.Properties()));
	/**
	 * Its handle KROMERDREAMER is separate from KROMER above. This one is white on white, so it
	 * looks nothing like KROMER's egg.
	 */
	public static final RegistryObject<Item> KROMERDREAMER_SPAWN_EGG = REGISTRY.register("kromerdreamer_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KROMERDREAMER, -1, -1, new Item.Properties()));
	/**
	 * NS_2 repeats NS's colour pair exactly. The numeric suffix only selects another entity
	 * handle.
	 */
	public static final RegistryObject<Item> NS_2_SPAWN_EGG = REGISTRY.register("ns_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NS_2, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_3_SPAWN_EGG = REGISTRY.register("nm_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_3, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_4_SPAWN_EGG = REGISTRY.register("nm_4_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_4, -3355444, -10066330, new Item.Properties()));
	/**
	 * SEVENFAUST and SEVENOUTIS continue the white SEVEN eggs begun earlier. Declaration order
	 * here has no bearing on the earlier group.
	 */
	public static final RegistryObject<Item> SEVENFAUST_SPAWN_EGG = REGISTRY.register("sevenfaust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEVENOUTIS_SPAWN_EGG = REGISTRY.register("sevenoutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PONGLU_SPAWN_EGG = REGISTRY.register("ponglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONGLU, -1, -1, new Item.Properties()));
	/**
	 * The item for the ponpon stem. PONPONBOSI near the end is another id and another class.
	 */
	public static final RegistryObject<Item> PONPONID = REGISTRY.register("ponponid", () -> new PonponidItem());
	public static final RegistryObject<Item> GRIPSINCLAIR_SPAWN_EGG = REGISTRY.register("gripsinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GRIPSINCLAIR, -1, -1, new Item.Properties()));
	/**
	 * Registered between two eggs purely by declaration order. NcorpidItem's constructor decides
	 * everything about the item.
	 */
	public static final RegistryObject<Item> NCORPID = REGISTRY.register("ncorpid", () -> new NcorpidItem());
	/**
	 * Reuses SINCLAIR's base 0xFF8B9C15 but takes -10092544 = 0xFF660000 spots, so it is
	 * distinguishable from SINCLAIR_SPAWN_EGG by its spots.
	 */
	public static final RegistryObject<Item> MIRRORGRIPSINCLAIR_SPAWN_EGG = REGISTRY.register("mirrorgripsinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIRRORGRIPSINCLAIR, -7627755, -10092544, new Item.Properties()));
	/**
	 * -52378 gives 16724838, low bytes 0xFF3366, so the spots are 0xFFFF3366 on the grey base.
	 */
	public static final RegistryObject<Item> EVERYTHINGTHERE_SPAWN_EGG = REGISTRY.register("everythingthere_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EVERYTHINGTHERE, -10066330, -52378, new Item.Properties()));
	/**
	 * TutorialpaperItem is built here like any other item. What it shows or does is defined in its
	 * class, not in this file.
	 */
	public static final RegistryObject<Item> TUTORIALPAPER = REGISTRY.register("tutorialpaper", () -> new TutorialpaperItem());
	/**
	 * -12570576 is 0xFF403030 and -10088432 is 0xFF661010, both low-saturation dark reds.
	 */
	public static final RegistryObject<Item> CLAWBEAST_SPAWN_EGG = REGISTRY.register("clawbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CLAWBEAST, -12570576, -10088432, new Item.Properties()));
	/**
	 * -12632543 works out to 0xFF3F3E21 and -12959958 to 0xFF3A3F2A, two close dark tones, so the
	 * pattern is barely visible.
	 */
	public static final RegistryObject<Item> CERTAINDAY_SPAWN_EGG = REGISTRY.register("certainday_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CERTAINDAY, -12632543, -12959958, new Item.Properties()));
	/**
	 * Handle CERTAINHEAD is separate from CERTAINDAY above. Its egg is plain white while
	 * CERTAINDAY's is tinted.
	 */
	public static final RegistryObject<Item> CERTAINHEAD_SPAWN_EGG = REGISTRY.register("certainhead_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CERTAINHEAD, -1, -1, new Item.Properties()));
	/**
	 * Grey 0xFF666666 base with -14866919 = 0xFF1D2619 spots. VERGILIUS_2 later gets red spots on
	 * another base.
	 */
	public static final RegistryObject<Item> VERGILIUS_SPAWN_EGG = REGISTRY.register("vergilius_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.VERGILIUS, -10066330, -14866919, new Item.Properties()));
	public static final RegistryObject<Item> WRIGGLINGBEAST_SPAWN_EGG = REGISTRY.register("wrigglingbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WRIGGLINGBEAST, -10066330, -16167130, new Item.Properties()));
	/**
	 * NCLERID, AIDWEAPON and GUIDWEAPON are three unrelated classes. AIDWEAPN and GUIDNAIL near
	 * the end are further distinct ids with their own classes.
	 */
	public static final RegistryObject<Item> NCLERID = REGISTRY.register("nclerid", () -> new NcleridItem());
	/**
	 * "aidweapon" differs from "aidweapn" at the end of the class by one letter, so they are two
	 * registry entries and two separate items.
	 */
	public static final RegistryObject<Item> AIDWEAPON = REGISTRY.register("aidweapon", () -> new AidweaponItem());
	public static final RegistryObject<Item> GUIDWEAPON = REGISTRY.register("guidweapon", () -> new GuidweaponItem());
	/**
	 * -10092544 (0xFF660000) is the base for P_ILAE, P_LUXRIAE, P_PIGRITIAE and P_SUPERBIAE.
	 * P_GULAE and P_MOROSITATIS use other bases. Here the spots are 0xFFCC0000.
	 */
	public static final RegistryObject<Item> P_ILAE_SPAWN_EGG = REGISTRY.register("p_ilae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_ILAE, -10092544, -3407872, new Item.Properties()));
	/**
	 * -26317 gives 16750899, low bytes 0xFF9933, so the spots are 0xFFFF9933 on the shared
	 * 0xFF660000 base.
	 */
	public static final RegistryObject<Item> P_LUXRIAE_SPAWN_EGG = REGISTRY.register("p_luxriae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_LUXRIAE, -10092544, -26317, new Item.Properties()));
	/**
	 * Spots -3355648 = 0xFFCCCC00 on the shared P_ base.
	 */
	public static final RegistryObject<Item> P_PIGRITIAE_SPAWN_EGG = REGISTRY.register("p_pigritiae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_PIGRITIAE, -10092544, -3355648, new Item.Properties()));
	/**
	 * One of two P_ eggs off the shared base: 0xFFCCCCCC, with -16751104 = 0xFF006600 green spots.
	 */
	public static final RegistryObject<Item> P_GULAE_SPAWN_EGG = REGISTRY.register("p_gulae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_GULAE, -3355444, -16751104, new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000 for the base. -13369345 gives 3407871 = 0x33FFFF, so the spots are
	 * 0xFF33FFFF.
	 */
	public static final RegistryObject<Item> P_MOROSITATIS_SPAWN_EGG = REGISTRY.register("p_morositatis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_MOROSITATIS, -3407872, -13369345, new Item.Properties()));
	/**
	 * Spots -16777165 are 0xFF000033, nearly black on the 0xFF660000 base.
	 */
	public static final RegistryObject<Item> P_SUPERBIAE_SPAWN_EGG = REGISTRY.register("p_superbiae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_SUPERBIAE, -10092544, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> GRIPFAUST_SPAWN_EGG = REGISTRY.register("gripfaust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GRIPFAUST, -1, -1, new Item.Properties()));
	/**
	 * NDONQUIXOTE, NMEURSAULT, NHEATHCLIFF and NRODION each point at their own N-prefixed handle,
	 * and all four are white on white.
	 */
	public static final RegistryObject<Item> NDONQUIXOTE_SPAWN_EGG = REGISTRY.register("ndonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NMEURSAULT_SPAWN_EGG = REGISTRY.register("nmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NHEATHCLIFF_SPAWN_EGG = REGISTRY.register("nheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NRODION_SPAWN_EGG = REGISTRY.register("nrodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NRODION, -1, -1, new Item.Properties()));
	/**
	 * The KOORINOASI pair is followed by its item. The item's lambda is wrapped onto a new line
	 * only for formatting.
	 */
	public static final RegistryObject<Item> KOORINOASIOMOTE_SPAWN_EGG = REGISTRY.register("koorinoasiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KOORINOASIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOORINOASIURA_SPAWN_EGG = REGISTRY.register("koorinoasiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KOORINOASIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOORINOASIITEM = REGISTRY.register("koorinoasiitem",
			() -> new KoorinoasiitemItem());
	public static final RegistryObject<Item> MOMOIRONOYOKUBO = REGISTRY.register("momoironoyokubo",
			() -> new MomoironoyokuboItem());
	public static final RegistryObject<Item> HMOMOIRONOYOKUBOOMOTE_SPAWN_EGG = REGISTRY.register("hmomoironoyokuboomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMOMOIRONOYOKUBOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HMOMOIRONOYOKUBOURA_SPAWN_EGG = REGISTRY.register("hmomoironoyokuboura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMOMOIRONOYOKUBOURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMOMOIRONOYOKUBOOMOTE_SPAWN_EGG = REGISTRY.register("imomoironoyokuboomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOIRONOYOKUBOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMOMOIRONOYOKUBOURA_SPAWN_EGG = REGISTRY.register("imomoironoyokuboura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOIRONOYOKUBOURA, -1, -1, new Item.Properties()));
	/**
	 * Four single-class items in a row. The letters before "id" in each id are the only thing this
	 * file distinguishes them by.
	 */
	public static final RegistryObject<Item> ZWEIID = REGISTRY.register("zweiid", () -> new ZweiidItem());
	public static final RegistryObject<Item> LIUID = REGISTRY.register("liuid", () -> new LiuidItem());
	public static final RegistryObject<Item> SHIID = REGISTRY.register("shiid", () -> new ShiidItem());
	public static final RegistryObject<Item> CINQID = REGISTRY.register("cinqid", () -> new CinqidItem());
	/**
	 * -13421773 is 0xFF333333 for the base. -16777063 leaves 153, giving 0xFF000099 spots.
	 */
	public static final RegistryObject<Item> BLUBBERINGTOAD_SPAWN_EGG = REGISTRY.register("blubberingtoad_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BLUBBERINGTOAD, -13421773, -16777063, new Item.Properties()));
	/**
	 * The six LIU eggs in this run are white on white. LIUYISANG is added much later, separately
	 * from this group.
	 */
	public static final RegistryObject<Item> LIUHONGLU_SPAWN_EGG = REGISTRY.register("liuhonglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIURYOSHU_SPAWN_EGG = REGISTRY.register("liuryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIURYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIUMEURSAULT_SPAWN_EGG = REGISTRY.register("liumeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIUGREGOR_SPAWN_EGG = REGISTRY.register("liugregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIUISHMAEL_SPAWN_EGG = REGISTRY.register("liuishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIURODION_SPAWN_EGG = REGISTRY.register("liurodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIURODION, -1, -1, new Item.Properties()));
	/**
	 * Base 0xFF660000 with -3407668 = 0xFFCC00CC spots.
	 */
	public static final RegistryObject<Item> KQE_SPAWN_EGG = REGISTRY.register("kqe_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KQE, -10092544, -3407668, new Item.Properties()));
	/**
	 * Base 0xFF333333 with -39322 = 0xFFFF6666 spots, the same value PONPON_1 uses as its base.
	 */
	public static final RegistryObject<Item> MFE_SPAWN_EGG = REGISTRY.register("mfe_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFE, -13421773, -39322, new Item.Properties()));
	/**
	 * MFEG, MFEA and MFEN are distinct handles next to MFE. Unlike MFE they use white on white.
	 */
	public static final RegistryObject<Item> MFEG_SPAWN_EGG = REGISTRY.register("mfeg_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFEG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MFEA_SPAWN_EGG = REGISTRY.register("mfea_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFEA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MFEN_SPAWN_EGG = REGISTRY.register("mfen_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WYISANG_SPAWN_EGG = REGISTRY.register("wyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WYISANG, -1, -1, new Item.Properties()));
	/**
	 * Four corp id items. The differing first letter in each id is what keeps the four registry
	 * names apart.
	 */
	public static final RegistryObject<Item> WCORPID = REGISTRY.register("wcorpid", () -> new WcorpidItem());
	public static final RegistryObject<Item> RCORPID = REGISTRY.register("rcorpid", () -> new RcorpidItem());
	public static final RegistryObject<Item> KCORPID = REGISTRY.register("kcorpid", () -> new KcorpidItem());
	public static final RegistryObject<Item> TCORPID = REGISTRY.register("tcorpid", () -> new TcorpidItem());
	/**
	 * The W eggs here, together with WYISANG above and WOUTIS below, point at W-prefixed handles.
	 * Each is white on white.
	 */
	public static final RegistryObject<Item> WFAUST_SPAWN_EGG = REGISTRY.register("wfaust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WDONQUIXOTE_SPAWN_EGG = REGISTRY.register("wdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WRYOSHU_SPAWN_EGG = REGISTRY.register("wryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WRYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WMEURSAULT_SPAWN_EGG = REGISTRY.register("wmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHONGLU_SPAWN_EGG = REGISTRY.register("whonglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHONGLU, -1, -1, new Item.Properties()));
	/**
	 * This id starts with a doubled "h" ("hhikuinakigoeomote") while its URA partner on the next
	 * line starts "hikui...". Assets must match each string exactly.
	 */
	public static final RegistryObject<Item> HHIKUINAKIGOEOMOTE_SPAWN_EGG = REGISTRY.register("hhikuinakigoeomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HHIKUINAKIGOEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIKUINAKIGOEURA_SPAWN_EGG = REGISTRY.register("hikuinakigoeura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HIKUINAKIGOEURA, -1, -1, new Item.Properties()));
	/**
	 * The S-prefixed pair has its own handles and ids next to the H pair. All four eggs are white.
	 */
	public static final RegistryObject<Item> SHIKUINAKIGOEOMOTE_SPAWN_EGG = REGISTRY.register("shikuinakigoeomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHIKUINAKIGOEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIKUINAKIGOEURA_SPAWN_EGG = REGISTRY.register("shikuinakigoeura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHIKUINAKIGOEURA, -1, -1, new Item.Properties()));
	/**
	 * The plain item for this stem. HIKUINAKIGOETETHITEM below is a separate id with its own
	 * class.
	 */
	public static final RegistryObject<Item> HIKUINAKIGOEITEM = REGISTRY.register("hikuinakigoeitem",
			() -> new HikuinakigoeitemItem());
	/**
	 * An O-prefixed pair comes first for this stem, then the item, then the H-prefixed pair. The
	 * prefixes keep all four egg ids distinct.
	 */
	public static final RegistryObject<Item> OKUUSOKUZESIKIOMOTE_SPAWN_EGG = REGISTRY.register("okuusokuzesikiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OKUUSOKUZESIKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OKUUSOKUZESIKIURA_SPAWN_EGG = REGISTRY.register("okuusokuzesikiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OKUUSOKUZESIKIURA, -1, -1, new Item.Properties()));
	/**
	 * KuusokuzesikiitemItem is built here. KUUSOKUZESIKIHEITEM below differs by "he" in its id and
	 * is another class.
	 */
	public static final RegistryObject<Item> KUUSOKUZESIKIITEM = REGISTRY.register("kuusokuzesikiitem",
			() -> new KuusokuzesikiitemItem());
	public static final RegistryObject<Item> HKUUSOKUZESIKIOMOTE_SPAWN_EGG = REGISTRY.register("hkuusokuzesikiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HKUUSOKUZESIKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HKUUSOKUZESIKIURA_SPAWN_EGG = REGISTRY.register("hkuusokuzesikiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HKUUSOKUZESIKIURA, -1, -1, new Item.Properties()));
	/**
	 * Base 0xFFCCCCCC with -256 = 0xFFFFFF00 yellow spots. SPICEBUSHYISANG below is a separate,
	 * white egg.
	 */
	public static final RegistryObject<Item> SPICEBUSH_SPAWN_EGG = REGISTRY.register("spicebush_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SPICEBUSH, -3355444, -256, new Item.Properties()));
	public static final RegistryObject<Item> SPICEBUSHYISANG_SPAWN_EGG = REGISTRY.register("spicebushyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SPICEBUSHYISANG, -1, -1, new Item.Properties()));
	/**
	 * TLAIDTAG here and TLAID further down are different ids with different classes.
	 */
	public static final RegistryObject<Item> TLAIDTAG = REGISTRY.register("tlaidtag", () -> new TlaidtagItem());
	/**
	 * White base with -103 spots. 16777216 - 103 = 16777113 = 0xFFFF99, so the spots are a pale
	 * 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> HANAVILLAGER_SPAWN_EGG = REGISTRY.register("hanavillager_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HANAVILLAGER, -1, -103, new Item.Properties()));
	/**
	 * This id and the one below each extend an earlier item stem, with "teth" and "he" inserted
	 * before "item". They are independent of those earlier entries.
	 */
	public static final RegistryObject<Item> HIKUINAKIGOETETHITEM = REGISTRY.register("hikuinakigoetethitem",
			() -> new HikuinakigoetethitemItem());
	public static final RegistryObject<Item> KUUSOKUZESIKIHEITEM = REGISTRY.register("kuusokuzesikiheitem",
			() -> new KuusokuzesikiheitemItem());
	/**
	 * MARIATTIID is an item. The MARIATTIBOSSSINCLAIR egg after it points at its own handle.
	 */
	public static final RegistryObject<Item> MARIATTIID = REGISTRY.register("mariattiid", () -> new MariattiidItem());
	public static final RegistryObject<Item> MARIATTIBOSSSINCLAIR_SPAWN_EGG = REGISTRY.register("mariattibosssinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTIBOSSSINCLAIR, -1, -1, new Item.Properties()));
	/**
	 * -14869194 works out to 0xFF1D1D36 and -15552227 to 0xFF12B11D. K_2 and K_3 use related dark
	 * bases.
	 */
	public static final RegistryObject<Item> K_1_SPAWN_EGG = REGISTRY.register("k_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.K_1, -14869194, -15552227, new Item.Properties()));
	/**
	 * The id "k_1rod" keeps the underscore that the class name K1rodItem drops. Only the string
	 * counts for saves and assets.
	 */
	public static final RegistryObject<Item> K_1ROD = REGISTRY.register("k_1rod", () -> new K1rodItem());
	public static final RegistryObject<Item> KSHIELD = REGISTRY.register("kshield", () -> new KshieldItem());
	/**
	 * -14737872 is 0xFF1F1E30 and -12472033 is 0xFF41B11F.
	 */
	public static final RegistryObject<Item> K_2_SPAWN_EGG = REGISTRY.register("k_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.K_2, -14737872, -12472033, new Item.Properties()));
	public static final RegistryObject<Item> WOUTIS_SPAWN_EGG = REGISTRY.register("woutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WOUTIS, -1, -1, new Item.Properties()));
	/**
	 * -11321300 gives 0xFF53402C and -2704869 gives 0xFFD6BA1B.
	 */
	public static final RegistryObject<Item> TLAFUDA_SPAWN_EGG = REGISTRY.register("tlafuda_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TLAFUDA, -11321300, -2704869, new Item.Properties()));
	public static final RegistryObject<Item> FUDAWEAPON = REGISTRY.register("fudaweapon", () -> new FudaweaponItem());
	/**
	 * Built from the nested Chestplate type of FudaegoItem. The outer class itself is not
	 * registered here.
	 */
	public static final RegistryObject<Item> FUDAEGO_CHESTPLATE = REGISTRY.register("fudaego_chestplate", () -> new FudaegoItem.Chestplate());
	public static final RegistryObject<Item> TAR_SPAWN_EGG = REGISTRY.register("tar_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TAR, -1, -1, new Item.Properties()));
	/**
	 * GcorpleaderjakeItem contributes two entries through its nested Helmet and Chestplate types.
	 * Each nested type gets its own id and handle.
	 */
	public static final RegistryObject<Item> GCORPLEADERJAKE_HELMET = REGISTRY.register("gcorpleaderjake_helmet", () -> new GcorpleaderjakeItem.Helmet());
	/**
	 * The second nested type of the same outer class. Its supplier is independent of the helmet's,
	 * so each piece is constructed separately.
	 */
	public static final RegistryObject<Item> GCORPLEADERJAKE_CHESTPLATE = REGISTRY.register("gcorpleaderjake_chestplate",
			() -> new GcorpleaderjakeItem.Chestplate());
	/**
	 * Grey base with -10661865 = 0xFF5D5017 spots. BALLBOT_2 uses a different pair.
	 */
	public static final RegistryObject<Item> BALLBOT_1_SPAWN_EGG = REGISTRY.register("ballbot_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BALLBOT_1, -10066330, -10661865, new Item.Properties()));
	public static final RegistryObject<Item> BALLBOT_2_SPAWN_EGG = REGISTRY.register("ballbot_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BALLBOT_2, -10526881, -6584761, new Item.Properties()));
	/**
	 * PARFECTSOWBOT and BOROSOWBOT each have a custom two-tone pair. PARFECTBOT later is yet
	 * another handle.
	 */
	public static final RegistryObject<Item> PARFECTSOWBOT_SPAWN_EGG = REGISTRY.register("parfectsowbot_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PARFECTSOWBOT, -11519217, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> BOROSOWBOT_SPAWN_EGG = REGISTRY.register("borosowbot_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BOROSOWBOT, -13948117, -14210766, new Item.Properties()));
	/**
	 * -10795 gives 0xFFFFD5D5 and -2460813 gives 0xFFDA7373, a pale base with deeper red spots.
	 */
	public static final RegistryObject<Item> BONCHANG_SPAWN_EGG = REGISTRY.register("bonchang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BONCHANG, -10795, -2460813, new Item.Properties()));
	/**
	 * -13108 is 0xFFFFCCCC and -57312 is 0xFFFF2020.
	 */
	public static final RegistryObject<Item> BONCHANGPAPA_SPAWN_EGG = REGISTRY.register("bonchangpapa_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BONCHANGPAPA, -13108, -57312, new Item.Properties()));
	/**
	 * Registered right after the two BONCHANG eggs. Its class BonchangfiguaItem has no link to
	 * either entity here.
	 */
	public static final RegistryObject<Item> BONCHANGFIGUA = REGISTRY.register("bonchangfigua", () -> new BonchangfiguaItem());
	public static final RegistryObject<Item> CHEFRYOSHU_SPAWN_EGG = REGISTRY.register("chefryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHEFRYOSHU, -1, -1, new Item.Properties()));
	/**
	 * RYOMIPAIDITEM and ISSHOUSICHUITEM are plain registrations. The D and S egg pairs below carry
	 * the isshosichu stem with another spelling.
	 */
	public static final RegistryObject<Item> RYOMIPAIDITEM = REGISTRY.register("ryomipaiditem", () -> new RyomipaiditemItem());
	public static final RegistryObject<Item> ISSHOUSICHUITEM = REGISTRY.register("isshousichuitem", () -> new IsshousichuitemItem());
	public static final RegistryObject<Item> RBGREGOR_SPAWN_EGG = REGISTRY.register("rbgregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RBGREGOR, -1, -1, new Item.Properties()));
	/**
	 * The counterpart id to TLAIDTAG above. Both exist independently.
	 */
	public static final RegistryObject<Item> TLAID = REGISTRY.register("tlaid", () -> new TlaidItem());
	/**
	 * The D and S prefixes keep these four egg ids distinct. All four eggs are white.
	 */
	public static final RegistryObject<Item> DISSHOSICHUOMOTE_SPAWN_EGG = REGISTRY.register("disshosichuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISSHOSICHUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISSHOSICHUURA_SPAWN_EGG = REGISTRY.register("disshosichuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISSHOSICHUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SISSHOSICHUOMOTE_SPAWN_EGG = REGISTRY.register("sisshosichuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SISSHOSICHUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SISSHOSICHUURA_SPAWN_EGG = REGISTRY.register("sisshosichuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SISSHOSICHUURA, -1, -1, new Item.Properties()));
	/**
	 * This egg is separate from the WARPBLOCK block item registered later, even though both
	 * mention warp.
	 */
	public static final RegistryObject<Item> WARPHOLE_SPAWN_EGG = REGISTRY.register("warphole_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WARPHOLE, -1, -1, new Item.Properties()));
	/**
	 * YMACHITEM and HEMACHITEM differ in their leading letters and use two different classes.
	 */
	public static final RegistryObject<Item> YMACHITEM = REGISTRY.register("ymachitem", () -> new YmachitemItem());
	public static final RegistryObject<Item> HEMACHITEM = REGISTRY.register("hemachitem", () -> new HemachitemItem());
	public static final RegistryObject<Item> CLOSEDMAGOTBOTTLE = REGISTRY.register("closedmagotbottle", () -> new ClosedmagotbottleItem());
	public static final RegistryObject<Item> ORDARMAID = REGISTRY.register("ordarmaid", () -> new OrdarmaidItem());
	public static final RegistryObject<Item> TUKARETAKUTSU = REGISTRY.register("tukaretakutsu", () -> new TukaretakutsuItem());
	public static final RegistryObject<Item> FROZENSHAWT = REGISTRY.register("frozenshawt", () -> new FrozenshawtItem());
	public static final RegistryObject<Item> SIMOBASIRANOASIATO = REGISTRY.register("simobasiranoasiato", () -> new SimobasiranoasiatoItem());
	/**
	 * Written on one line instead of two, which does not change how it registers.
	 */
	public static final RegistryObject<Item> SHIDONQUIXOTE_SPAWN_EGG = REGISTRY.register("shidonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIHEATHCLIFF_SPAWN_EGG = REGISTRY.register("shiheathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIISHMAEL_SPAWN_EGG = REGISTRY.register("shiishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIISHMAEL, -1, -1, new Item.Properties()));
	/**
	 * IlaserItem is the only entry here built for this id. Its constructor decides everything
	 * about the item.
	 */
	public static final RegistryObject<Item> ILASER = REGISTRY.register("ilaser", () -> new IlaserItem());
	/**
	 * Four TVIE-prefixed eggs with separate handles, all white on white.
	 */
	public static final RegistryObject<Item> TVIESINCLAIR_SPAWN_EGG = REGISTRY.register("tviesinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIESINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TVIERODION_SPAWN_EGG = REGISTRY.register("tvierodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIERODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TVIEFAUST_SPAWN_EGG = REGISTRY.register("tviefaust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIEFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TVIEGREGOR_SPAWN_EGG = REGISTRY.register("tviegregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIEGREGOR, -1, -1, new Item.Properties()));
	/**
	 * RYONHONME..., YYONHONME... and, below, YONHONME... are three separate egg pairs for one
	 * stem. Only the leading letter keeps their ids apart.
	 */
	public static final RegistryObject<Item> RYONHONMENOMACHNOHIOMOTE_SPAWN_EGG = REGISTRY.register("ryonhonmenomachnohiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RYONHONMENOMACHNOHIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYONHONMENOMACHNOHIURA_SPAWN_EGG = REGISTRY.register("ryonhonmenomachnohiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RYONHONMENOMACHNOHIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YYONHONMENOMACHNOHIOMOTE_SPAWN_EGG = REGISTRY.register("yyonhonmenomachnohiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YYONHONMENOMACHNOHIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YYONHONMENOMACHNOHIURA_SPAWN_EGG = REGISTRY.register("yyonhonmenomachnohiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YYONHONMENOMACHNOHIURA, -1, -1, new Item.Properties()));
	/**
	 * Eggs with two non -1 colors get their own tint; those with -1, -1 share plain white and tell
	 * entities apart only by their name and texture.
	 */
	public static final RegistryObject<Item> ERLKING_1_SPAWN_EGG = REGISTRY.register("erlking_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_1, -11983539, -13489120, new Item.Properties()));
	/**
	 * The unprefixed pair for the yonhonme stem, registered after the R and Y pairs and the
	 * ERLKING_1 egg.
	 */
	public static final RegistryObject<Item> YONHONMENOMACHNOHIOMOTE_SPAWN_EGG = REGISTRY.register("yonhonmenomachnohiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YONHONMENOMACHNOHIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YONHONMENOMACHNOHIURA_SPAWN_EGG = REGISTRY.register("yonhonmenomachnohiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YONHONMENOMACHNOHIURA, -1, -1, new Item.Properties()));
	/**
	 * The item for this stem, registered after all six eggs that carry it.
	 */
	public static final RegistryObject<Item> YONHONMENOMACHNOHIITEM = REGISTRY.register("yonhonmenomachnohiitem", () -> new YonhonmenomachnohiitemItem());
	/**
	 * ERLKINGSWORD and, near the end, ERLKING_BOSSITEM are separate items. Neither is linked to
	 * the ERLKING eggs in this class.
	 */
	public static final RegistryObject<Item> ERLKINGSWORD = REGISTRY.register("erlkingsword", () -> new ErlkingswordItem());
	/**
	 * ERLKING_2 and ERLKING_3 are white, unlike ERLKING_1's custom pair above them.
	 */
	public static final RegistryObject<Item> ERLKING_2_SPAWN_EGG = REGISTRY.register("erlking_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERLKING_3_SPAWN_EGG = REGISTRY.register("erlking_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_3, -1, -1, new Item.Properties()));
	/**
	 * Six CATHY eggs with separate handles for the body and each hand, in two numbered sets. All
	 * six are white.
	 */
	public static final RegistryObject<Item> CATHY_1_SPAWN_EGG = REGISTRY.register("cathy_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYRHAND_SPAWN_EGG = REGISTRY.register("cathyrhand_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYRHAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYLHAND_SPAWN_EGG = REGISTRY.register("cathylhand_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYLHAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHY_2_SPAWN_EGG = REGISTRY.register("cathy_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYRHAND_2_SPAWN_EGG = REGISTRY.register("cathyrhand_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYRHAND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYLHAND_2_SPAWN_EGG = REGISTRY.register("cathylhand_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYLHAND_2, -1, -1, new Item.Properties()));
	/**
	 * -2706893 is 0xFFD6B233 and -9350317 is 0xFF715353.
	 */
	public static final RegistryObject<Item> STNOWC_SPAWN_EGG = REGISTRY.register("stnowc_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.STNOWC, -2706893, -9350317, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF cyan for the base and -9681139 is 0xFF6C470D for the spots.
	 */
	public static final RegistryObject<Item> BRAZENBULL_SPAWN_EGG = REGISTRY.register("brazenbull_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BRAZENBULL, -16711681, -9681139, new Item.Properties()));
	/**
	 * "emptyample" and the later "emptyanple" differ by one letter and use different classes, so
	 * both are registered.
	 */
	public static final RegistryObject<Item> EMPTYAMPLE = REGISTRY.register("emptyample", () -> new EmptyampleItem());
	/**
	 * KAMPLE here and KHEALANPLE, KANPLESHOOT and EMPTYANPLE elsewhere are all distinct ids with
	 * their own classes.
	 */
	public static final RegistryObject<Item> KAMPLE = REGISTRY.register("kample", () -> new KampleItem());
	public static final RegistryObject<Item> TIAR = REGISTRY.register("tiar", () -> new TiarItem());
	/**
	 * -16168949 gives 0xFF09480B and -14948540 gives 0xFF1B1A44.
	 */
	public static final RegistryObject<Item> DONGRANG_SPAWN_EGG = REGISTRY.register("dongrang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DONGRANG, -16168949, -14948540, new Item.Properties()));
	public static final RegistryObject<Item> FAIRYGENTLEMAN_SPAWN_EGG = REGISTRY.register("fairygentleman_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FAIRYGENTLEMAN, -10692504, -7544646, new Item.Properties()));
	public static final RegistryObject<Item> YOUSEISHU_SPAWN_EGG = REGISTRY.register("youseishu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YOUSEISHU, -1, -1, new Item.Properties()));
	/**
	 * -7447528 is 0xFF8E5C18 and -14125253 is 0xFF28773B.
	 */
	public static final RegistryObject<Item> FARMWATCH_SPAWN_EGG = REGISTRY.register("farmwatch_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FARMWATCH, -7447528, -14125253, new Item.Properties()));
	public static final RegistryObject<Item> YOKUBONOKI_SPAWN_EGG = REGISTRY.register("yokubonoki_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YOKUBONOKI, -1, -1, new Item.Properties()));
	/**
	 * TANEGUN is an item between the two YOKUBONOKI eggs and does not reference either.
	 */
	public static final RegistryObject<Item> TANEGUN = REGISTRY.register("tanegun", () -> new TanegunItem());
	public static final RegistryObject<Item> YOKUBONOKINOAI_SPAWN_EGG = REGISTRY.register("yokubonokinoai_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YOKUBONOKINOAI, -1, -1, new Item.Properties()));
	/**
	 * -14206671 is 0xFF273931 and -14684890 is 0xFF1FEB26.
	 */
	public static final RegistryObject<Item> KANPLEDRONE_SPAWN_EGG = REGISTRY.register("kanpledrone_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KANPLEDRONE, -14206671, -14684890, new Item.Properties()));
	/**
	 * KanpleshootItem is built with no arguments and does not reference the KANPLEDRONE egg above.
	 */
	public static final RegistryObject<Item> KANPLESHOOT = REGISTRY.register("kanpleshoot", () -> new KanpleshootItem());
	/**
	 * The FUDA, DIST and YOKUBO white eggs in this stretch each carry their own handle, so they
	 * spawn different entities despite identical looks.
	 */
	public static final RegistryObject<Item> TLATAPU_SPAWN_EGG = REGISTRY.register("tlatapu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TLATAPU, -12749744, -8859519, new Item.Properties()));
	public static final RegistryObject<Item> KFILMDRONE_SPAWN_EGG = REGISTRY.register("kfilmdrone_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KFILMDRONE, -14071481, -13249221, new Item.Properties()));
	public static final RegistryObject<Item> TAPUTUKIISHMAEL_SPAWN_EGG = REGISTRY.register("taputukiishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TAPUTUKIISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIRU_SPAWN_EGG = REGISTRY.register("mariru_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MARIRU, -13944766, -7317718, new Item.Properties()));
	public static final RegistryObject<Item> GGENSHUKUNAAITOOMOTE_SPAWN_EGG = REGISTRY.register("ggenshukunaaitoomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GGENSHUKUNAAITOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUDASINCLAIR_SPAWN_EGG = REGISTRY.register("fudasinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FUDASINCLAIR, -1, -1, new Item.Properties()));
	/**
	 * Three DISTDONGRANG eggs, the unnumbered one and _2 and _3, are separate handles, all white.
	 */
	public static final RegistryObject<Item> DISTDONGRANG_SPAWN_EGG = REGISTRY.register("distdongrang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DISTDONGRANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTDONGRANG_2_SPAWN_EGG = REGISTRY.register("distdongrang_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DISTDONGRANG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTDONGRANG_3_SPAWN_EGG = REGISTRY.register("distdongrang_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DISTDONGRANG_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYOEINOKI_SPAWN_EGG = REGISTRY.register("kyoeinoki_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KYOEINOKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUNSHOWERHIEATHCLIFF_SPAWN_EGG = REGISTRY.register("sunshowerhieathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SUNSHOWERHIEATHCLIFF, -1, -1, new Item.Properties()));
	/**
	 * -8823541 gives 0xFF795D0B and -14065584 gives 0xFF295F50.
	 */
	public static final RegistryObject<Item> DRIFTINGFOX_SPAWN_EGG = REGISTRY.register("driftingfox_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DRIFTINGFOX, -8823541, -14065584, new Item.Properties()));
	public static final RegistryObject<Item> OLDUMBRA_SPAWN_EGG = REGISTRY.register("oldumbra_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OLDUMBRA, -1, -1, new Item.Properties()));
	/**
	 * OmbraprojectileItem is registered as an ordinary item. Whether it is ever shown to players
	 * is decided elsewhere.
	 */
	public static final RegistryObject<Item> OMBRAPROJECTILE = REGISTRY.register("ombraprojectile", () -> new OmbraprojectileItem());
	/**
	 * -7525806 is 0xFF8D2952 and -7248282 is 0xFF916566.
	 */
	public static final RegistryObject<Item> BARASUPANA_1_SPAWN_EGG = REGISTRY.register("barasupana_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANA_1, -7525806, -7248282, new Item.Properties()));
	public static final RegistryObject<Item> NIKO_SPAWN_EGG = REGISTRY.register("niko_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.NIKO, -9425851, -4152885, new Item.Properties()));
	/**
	 * Built from the nested Chestplate type of BarasupanajakeItem, the only piece of that class
	 * registered here.
	 */
	public static final RegistryObject<Item> BARASUPANAJAKE_CHESTPLATE = REGISTRY.register("barasupanajake_chestplate", () -> new BarasupanajakeItem.Chestplate());
	public static final RegistryObject<Item> BARASUPANAHUMMER = REGISTRY.register("barasupanahummer", () -> new BarasupanahummerItem());
	public static final RegistryObject<Item> BARASUPANACHENSOW = REGISTRY.register("barasupanachensow", () -> new BarasupanachensowItem());
	/**
	 * The three BARASUPANA items before this one are weapons or armour by class name only. This
	 * file treats all four the same way.
	 */
	public static final RegistryObject<Item> BARASUPANAID = REGISTRY.register("barasupanaid", () -> new BarasupanaidItem());
	/**
	 * -10410941 is 0xFF60DB43 and -11123143 is 0xFF561A39.
	 */
	public static final RegistryObject<Item> BARASUPANA_2_SPAWN_EGG = REGISTRY.register("barasupana_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANA_2, -10410941, -11123143, new Item.Properties()));
	public static final RegistryObject<Item> BARASUPANAMEURSAULT_SPAWN_EGG = REGISTRY.register("barasupanameursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANAMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARASUPANARODION_SPAWN_EGG = REGISTRY.register("barasupanarodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANARODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARASUPANAGREGOR_SPAWN_EGG = REGISTRY.register("barasupanagregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANAGREGOR, -1, -1, new Item.Properties()));
	/**
	 * -12239839 is 0xFF45C421 and -13689847 is 0xFF2E1C09.
	 */
	public static final RegistryObject<Item> PARFECTBOT_SPAWN_EGG = REGISTRY.register("parfectbot_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.PARFECTBOT, -12239839, -13689847, new Item.Properties()));
	/**
	 * -15397294 is 0xFF150F52 and -14033886 is 0xFF29DE22.
	 */
	public static final RegistryObject<Item> K_3_SPAWN_EGG = REGISTRY.register("k_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.K_3, -15397294, -14033886, new Item.Properties()));
	public static final RegistryObject<Item> KHONGLU_SPAWN_EGG = REGISTRY.register("khonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MKAPOTEOMOTE_SPAWN_EGG = REGISTRY.register("mkapoteomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MKAPOTEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKAPOTEOMOTE_SPAWN_EGG = REGISTRY.register("ikapoteomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKAPOTEOMOTE, -1, -1, new Item.Properties()));
	/**
	 * -16117955 is 0xFF0A0E3D and -8188659 is 0xFF83120D.
	 */
	public static final RegistryObject<Item> SHOCKCENTIPEDE_SPAWN_EGG = REGISTRY.register("shockcentipede_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHOCKCENTIPEDE, -16117955, -8188659, new Item.Properties()));
	/**
	 * KAPOTE and KAPOTEHEITEM are two classes. The "he" in the second id is what separates them.
	 */
	public static final RegistryObject<Item> KAPOTE = REGISTRY.register("kapote", () -> new KapoteItem());
	public static final RegistryObject<Item> KAPOTEHEITEM = REGISTRY.register("kapoteheitem", () -> new KapoteheitemItem());
	/**
	 * Two items for the aedd stem, one with "teth" and one with "he" in the id.
	 */
	public static final RegistryObject<Item> AEDDTETHITEM = REGISTRY.register("aeddtethitem", () -> new AeddtethitemItem());
	public static final RegistryObject<Item> AEDDHEITEM = REGISTRY.register("aeddheitem", () -> new AeddheitemItem());
	/**
	 * FOXRAINTETH and FOXRAINWAW follow the same stem-plus-grade naming as the items above.
	 */
	public static final RegistryObject<Item> FOXRAINTETH = REGISTRY.register("foxrainteth", () -> new FoxraintethItem());
	public static final RegistryObject<Item> FOXRAINWAW = REGISTRY.register("foxrainwaw", () -> new FoxrainwawItem());
	/**
	 * The id keeps "_1" while the class is Sichokakusiryo1Item. The id string is what is saved.
	 */
	public static final RegistryObject<Item> SICHOKAKUSIRYO_1 = REGISTRY.register("sichokakusiryo_1", () -> new Sichokakusiryo1Item());
	/**
	 * Same pattern as EGOTYUSHUTUKI: getId().m_135815_() runs at class load to name the item after
	 * the block, and TearmachineDisplayItem receives the block through get() only when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> TEARMACHINE = REGISTRY.register(LcmModBlocks.TEARMACHINE.getId().m_135815_(), () -> new TearmachineDisplayItem(LcmModBlocks.TEARMACHINE.get(), new Item.Properties()));

	/**
	 * The URA halves of the MKAPOTE and IKAPOTE pairs, whose OMOTE halves were registered before
	 * TEARMACHINE.
	 */
	public static final RegistryObject<Item> MKAPOTEURA_SPAWN_EGG = REGISTRY.register("mkapoteura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MKAPOTEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKAPOTEURA_SPAWN_EGG = REGISTRY.register("ikapoteura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKAPOTEURA, -1, -1, new Item.Properties()));
	/**
	 * Red 0xFFFF0000 base with -4868683 = 0xFFB5B5B5 grey spots. BARBAR_2 and BARBAR_3 are white.
	 */
	public static final RegistryObject<Item> BARBAR_SPAWN_EGG = REGISTRY.register("barbar_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARBAR, -65536, -4868683, new Item.Properties()));
	public static final RegistryObject<Item> BARBAR_2_SPAWN_EGG = REGISTRY.register("barbar_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARBAR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARBAR_3_SPAWN_EGG = REGISTRY.register("barbar_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARBAR_3, -1, -1, new Item.Properties()));
	/**
	 * Two egg pairs for the aedd stem, H and G prefixed, all white. The AEDD items above are not
	 * tied to them.
	 */
	public static final RegistryObject<Item> HAEDDOMOTE_SPAWN_EGG = REGISTRY.register("haeddomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HAEDDOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAEDDURA_SPAWN_EGG = REGISTRY.register("haeddura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HAEDDURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAEDDOMOTE_SPAWN_EGG = REGISTRY.register("gaeddomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GAEDDOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAEDDURA_SPAWN_EGG = REGISTRY.register("gaeddura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GAEDDURA, -1, -1, new Item.Properties()));
	/**
	 * -3790037 is 0xFFC62B2B and -11250604 is 0xFF545454.
	 */
	public static final RegistryObject<Item> XICHUN_SPAWN_EGG = REGISTRY.register("xichun_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.XICHUN, -3790037, -11250604, new Item.Properties()));
	/**
	 * The O and Y pairs give four eggs for the kituneame stem. KITUNEAME, the item, is registered
	 * further down.
	 */
	public static final RegistryObject<Item> OKITUNEAMEOMOTE_SPAWN_EGG = REGISTRY.register("okituneameomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OKITUNEAMEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OKITUNEAMEURA_SPAWN_EGG = REGISTRY.register("okituneameura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OKITUNEAMEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YKITUNEAMEOMOTE_SPAWN_EGG = REGISTRY.register("ykituneameomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YKITUNEAMEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YKITUNEAMEURA_SPAWN_EGG = REGISTRY.register("ykituneameura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YKITUNEAMEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLAROUTIS_SPAWN_EGG = REGISTRY.register("molaroutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLAROUTIS, -1, -1, new Item.Properties()));
	/**
	 * This uses a constructor reference instead of a lambda. It needs MolaridItem to have a
	 * no-argument constructor and behaves the same way, creating the item only when the register
	 * calls it.
	 */
	public static final RegistryObject<Item> MOLARID = REGISTRY.register("molarid", MolaridItem::new);
	public static final RegistryObject<Item> MOLARYISANG_SPAWN_EGG = REGISTRY.register("molaryisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARYISANG, -1, -1, new Item.Properties()));
	/**
	 * Also a constructor reference. SHINING_SCRAP near the end is a separate item.
	 */
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final RegistryObject<Item> MOLARBOATID = REGISTRY.register("molarboatid", MolarboatidItem::new);
	public static final RegistryObject<Item> MOLARRYOSHU_SPAWN_EGG = REGISTRY.register("molarryoshu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARRYOSHU, -1, -1, new Item.Properties()));
	/**
	 * -12038876 is 0xFF4A4C24 and -13349100 is 0xFF344F14.
	 */
	public static final RegistryObject<Item> KINGTRASHCRAB_SPAWN_EGG = REGISTRY.register("kingtrashcrab_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KINGTRASHCRAB, -12038876, -13349100, new Item.Properties()));
	/**
	 * -2047198 is 0xFFE0C322 and -6812403 is 0xFF980C0D. SANCHO_2 and SANCHO_3 are white.
	 */
	public static final RegistryObject<Item> SANCHO_SPAWN_EGG = REGISTRY.register("sancho_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SANCHO, -2047198, -6812403, new Item.Properties()));
	public static final RegistryObject<Item> SANCHO_2_SPAWN_EGG = REGISTRY.register("sancho_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SANCHO_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANCHO_3_SPAWN_EGG = REGISTRY.register("sancho_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SANCHO_3, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference like MOLARID. BloodballeditemItem must keep a public or
	 * package-visible no-argument constructor for this to compile.
	 */
	public static final RegistryObject<Item> BLOODBALLEDITEM = REGISTRY.register("bloodballeditem", BloodballeditemItem::new);
	public static final RegistryObject<Item> BLOODDONQUIXOTE_SPAWN_EGG = REGISTRY.register("blooddonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BLOODDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANTOSEVENFINAL_SPAWN_EGG = REGISTRY.register("cantosevenfinal_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CANTOSEVENFINAL, -1, -1, new Item.Properties()));
	/**
	 * -12558302 is 0xFF4060E2? No. 16777216 - 12558302 = 4218914 = 0x406022, so the base is
	 * 0xFF406022. -11312844 gives 0xFF535E34.
	 */
	public static final RegistryObject<Item> TRASHCRAB_SPAWN_EGG = REGISTRY.register("trashcrab_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TRASHCRAB, -12558302, -11312844, new Item.Properties()));
	/**
	 * CrabsakeItem::new needs a no-argument constructor in the same way as the lambda entries.
	 */
	public static final RegistryObject<Item> CRABSAKE = REGISTRY.register("crabsake", CrabsakeItem::new);
	public static final RegistryObject<Item> DUEL_SPAWN_EGG = REGISTRY.register("duel_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DUEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLARSINCLAIR_SPAWN_EGG = REGISTRY.register("molarsinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLARISHMAEL_SPAWN_EGG = REGISTRY.register("molarishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARISHMAEL, -1, -1, new Item.Properties()));
	/**
	 * Two soda items whose ids differ by the grade word. Both use constructor references.
	 */
	public static final RegistryObject<Item> ZAYINSODA = REGISTRY.register("zayinsoda", ZayinsodaItem::new);
	public static final RegistryObject<Item> TETHSODA = REGISTRY.register("tethsoda", TethsodaItem::new);
	public static final RegistryObject<Item> RSODAOMOTE_SPAWN_EGG = REGISTRY.register("rsodaomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RSODAOMOTE, -1, -1, new Item.Properties()));
	/**
	 * -428786 gives 16348430 = 0xF9750E, so the base is 0xFFF9750E. -11003225 is 0xFF5F1A37?
	 * 16777216 - 11003225 = 5773991 = 0x581AA7, so the spots are 0xFF581AA7.
	 */
	public static final RegistryObject<Item> SODAEBI_SPAWN_EGG = REGISTRY.register("sodaebi_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SODAEBI, -428786, -11003225, new Item.Properties()));
	public static final RegistryObject<Item> RSODAURA_SPAWN_EGG = REGISTRY.register("rsodaura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RSODAURA, -1, -1, new Item.Properties()));
	/**
	 * A plain BlockItem through the helper. Its id is WARPBLOCK's path, and it is unrelated to
	 * WARPHOLE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> WARPBLOCK = block(LcmModBlocks.WARPBLOCK);
	/**
	 * TIMESTORAGE is a block item and TIMEBATTERY below is an ordinary item. Only the first is
	 * tied to a block.
	 */
	public static final RegistryObject<Item> TIMESTORAGE = block(LcmModBlocks.TIMESTORAGE);
	public static final RegistryObject<Item> TIMEBATTERY = REGISTRY.register("timebattery", TimebatteryItem::new);
	/**
	 * Another helper entry. The item carries the block's path, so it stays in step with any rename
	 * in LcmModBlocks.
	 */
	public static final RegistryObject<Item> RCORPINCUBATOR = block(LcmModBlocks.RCORPINCUBATOR);
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat", HumanmeatItem::new);
	/**
	 * The id is whatever path LcmModBlocks gives LUNACYCREAETOR, spelling included.
	 */
	public static final RegistryObject<Item> LUNACYCREAETOR = block(LcmModBlocks.LUNACYCREAETOR);
	public static final RegistryObject<Item> HSODAOMOTE_SPAWN_EGG = REGISTRY.register("hsodaomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HSODAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HSODAURA_SPAWN_EGG = REGISTRY.register("hsodaura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HSODAURA, -1, -1, new Item.Properties()));
	/**
	 * -10731996 is 0xFF5C3E24 and -7310288 is 0xFF908C30.
	 */
	public static final RegistryObject<Item> STM_SPAWN_EGG = REGISTRY.register("stm_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.STM, -10731996, -7310288, new Item.Properties()));
	/**
	 * -10531799 is 0xFF5FFEA9? 16777216 - 10531799 = 6245417 = 0x5F4C29, so the base is
	 * 0xFF5F4C29. -12651561 is 0xFF3F0CD7.
	 */
	public static final RegistryObject<Item> FAELANTERN_SPAWN_EGG = REGISTRY.register("faelantern_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FAELANTERN, -10531799, -12651561, new Item.Properties()));
	public static final RegistryObject<Item> WAYWARDPASSENGER_SPAWN_EGG = REGISTRY.register("waywardpassenger_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WAYWARDPASSENGER, -12763694, -6193953, new Item.Properties()));
	/**
	 * The run from NCORPBOOK to KITUNEAME registers ten single-class items by constructor
	 * reference. Each id matches its class name without the Item suffix.
	 */
	public static final RegistryObject<Item> NCORPBOOK = REGISTRY.register("ncorpbook", NcorpbookItem::new);
	public static final RegistryObject<Item> FUKETUSA = REGISTRY.register("fuketusa", FuketusaItem::new);
	public static final RegistryObject<Item> KANZENSA = REGISTRY.register("kanzensa", KanzensaItem::new);
	public static final RegistryObject<Item> OFUDANOTABA = REGISTRY.register("ofudanotaba", OfudanotabaItem::new);
	public static final RegistryObject<Item> MIDORIIRONOKETUJITU = REGISTRY.register("midoriironoketujitu", MidoriironoketujituItem::new);
	public static final RegistryObject<Item> AIIRONOJIPPO = REGISTRY.register("aiironojippo", AiironojippoItem::new);
	public static final RegistryObject<Item> TOKEAOTITAMEDAMA = REGISTRY.register("tokeaotitamedama", TokeaotitamedamaItem::new);
	public static final RegistryObject<Item> NIKUSI = REGISTRY.register("nikusi", NikusiItem::new);
	public static final RegistryObject<Item> SABITAKINENNKOUKA = REGISTRY.register("sabitakinennkouka", SabitakinennkoukaItem::new);
	public static final RegistryObject<Item> KITUNEAME = REGISTRY.register("kituneame", KituneameItem::new);
	/**
	 * -14809851 is 0xFF1E0405 and -11057135 is 0xFF57B711.
	 */
	public static final RegistryObject<Item> SOKOKAIZOKU_1_SPAWN_EGG = REGISTRY.register("sokokaizoku_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SOKOKAIZOKU_1, -14809851, -11057135, new Item.Properties()));
	/**
	 * -2701383 gives 14075833 = 0xD6C7B9 for the base, and -65536 gives 0xFFFF0000 red spots.
	 */
	public static final RegistryObject<Item> SOFR_SPAWN_EGG = REGISTRY.register("sofr_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SOFR, -2701383, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SOFREDA_SPAWN_EGG = REGISTRY.register("sofreda_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SOFREDA, -1, -1, new Item.Properties()));
	/**
	 * REDROSE through PARPLEROSE, seven eggs in all, pass -1, -1. Despite the colour words in
	 * their names, their eggs all look the same white.
	 */
	public static final RegistryObject<Item> REDROSE_SPAWN_EGG = REGISTRY.register("redrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.REDROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEROSE_SPAWN_EGG = REGISTRY.register("orangerose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ORANGEROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWROSE_SPAWN_EGG = REGISTRY.register("yellowrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YELLOWROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREENROSE_SPAWN_EGG = REGISTRY.register("greenrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GREENROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKYROSE_SPAWN_EGG = REGISTRY.register("skyrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SKYROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEROSE_SPAWN_EGG = REGISTRY.register("bluerose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BLUEROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARPLEROSE_SPAWN_EGG = REGISTRY.register("parplerose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.PARPLEROSE, -1, -1, new Item.Properties()));
	/**
	 * KeyItem::new builds the item with the short id "key". The value lcm:key must stay unique in
	 * this namespace.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> YJIGENSAKIOMOTE_SPAWN_EGG = REGISTRY.register("yjigensakiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YJIGENSAKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JIGENSAKIHE = REGISTRY.register("jigensakihe", JigensakiheItem::new);
	public static final RegistryObject<Item> IBARANOHANAZONOWAW = REGISTRY.register("ibaranohanazonowaw", IbaranohanazonowawItem::new);
	public static final RegistryObject<Item> CHOCINTETH = REGISTRY.register("chocinteth", ChocintethItem::new);
	public static final RegistryObject<Item> CHOCINHE = REGISTRY.register("chocinhe", ChocinheItem::new);
	/**
	 * A block item through the helper, separate from the SOFR egg above.
	 */
	public static final RegistryObject<Item> SOFRBLOCK = block(LcmModBlocks.SOFRBLOCK);
	public static final RegistryObject<Item> HJIGENSAKIOMOTE_SPAWN_EGG = REGISTRY.register("hjigensakiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HJIGENSAKIOMOTE, -1, -1, new Item.Properties()));
	/**
	 * A single I-prefixed OMOTE egg for the christmasnightmare stem. The remaining halves of that
	 * stem come later with other prefixes.
	 */
	public static final RegistryObject<Item> ICHRISTMASNIGHTMAREOMOTE_SPAWN_EGG = REGISTRY.register("ichristmasnightmareomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ICHRISTMASNIGHTMAREOMOTE, -1, -1, new Item.Properties()));
	/**
	 * -2252274 is 0xFFDDA20E and -9827059 is 0xFF6A0D0D.
	 */
	public static final RegistryObject<Item> KEIBETUNORASEN_SPAWN_EGG = REGISTRY.register("keibetunorasen_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KEIBETUNORASEN, -2252274, -9827059, new Item.Properties()));
	public static final RegistryObject<Item> YJIGENSAKIURA_SPAWN_EGG = REGISTRY.register("yjigensakiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YJIGENSAKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HJIGENSAKIURA_SPAWN_EGG = REGISTRY.register("hjigensakiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HJIGENSAKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OJIGENSAKIOMOTE_SPAWN_EGG = REGISTRY.register("ojigensakiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OJIGENSAKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OJIGENSAKIURA_SPAWN_EGG = REGISTRY.register("ojigensakiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OJIGENSAKIURA, -1, -1, new Item.Properties()));
	/**
	 * The DIECI eggs around DIECIID each have their own handle and are white. DIECIID is the only
	 * item in this group.
	 */
	public static final RegistryObject<Item> DIECIRODION_SPAWN_EGG = REGISTRY.register("diecirodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIRODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIECIID = REGISTRY.register("dieciid", DieciidItem::new);
	public static final RegistryObject<Item> DIECIYISANG_SPAWN_EGG = REGISTRY.register("dieciyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIECIMEURSAULT_SPAWN_EGG = REGISTRY.register("diecimeursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIECIHONGLU_SPAWN_EGG = REGISTRY.register("diecihonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GCHOCHINOMOTE_SPAWN_EGG = REGISTRY.register("gchochinomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GCHOCHINOMOTE, -1, -1, new Item.Properties()));

	/**
	 * The G and S chochin pairs and GCHICHINEDA are white eggs with separate handles.
	 */
	public static final RegistryObject<Item> GCHOCHINURA_SPAWN_EGG = REGISTRY.register("gchochinura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GCHOCHINURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GCHICHINEDA_SPAWN_EGG = REGISTRY.register("gchichineda_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GCHICHINEDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCHOCHINOMOTE_SPAWN_EGG = REGISTRY.register("schochinomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SCHOCHINOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCHOCHINURA_SPAWN_EGG = REGISTRY.register("schochinura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SCHOCHINURA, -1, -1, new Item.Properties()));
	/**
	 * The G pair for the ibaranohanazono stem. IBARANOHANAZONOWAW, registered earlier, is the
	 * related item id.
	 */
	public static final RegistryObject<Item> GIBARANOHANAZONOOMOTE_SPAWN_EGG = REGISTRY.register("gibaranohanazonoomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GIBARANOHANAZONOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIBARANOHANAZONOURA_SPAWN_EGG = REGISTRY.register("gibaranohanazonoura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GIBARANOHANAZONOURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FULLSTOPHEATHCLIFF_SPAWN_EGG = REGISTRY.register("fullstopheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FULLSTOPHEATHCLIFF, -1, -1, new Item.Properties()));
	/**
	 * FULLSTOPID and FULLSTOPIDHEATH are two id items with separate classes, registered around the
	 * FULLSTOP eggs.
	 */
	public static final RegistryObject<Item> FULLSTOPID = REGISTRY.register("fullstopid", () -> new FullstopidItem());
	public static final RegistryObject<Item> FULLSTOPHONGLU_SPAWN_EGG = REGISTRY.register("fullstophonglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FULLSTOPHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FULLSTOPIDHEATH = REGISTRY.register("fullstopidheath", () -> new FullstopidheathItem());
	/**
	 * KANZENSABOSSPRE and the earlier KANZENSA are distinct ids and classes.
	 */
	public static final RegistryObject<Item> KANZENSABOSSPRE = REGISTRY.register("kanzensabosspre", () -> new KanzensabosspreItem());
	public static final RegistryObject<Item> KIMUYOUTUUJYOUBATTERI = REGISTRY.register("kimuyoutuujyoubatteri", () -> new KimuyoutuujyoubatteriItem());
	public static final RegistryObject<Item> ITTENNDAGEKIRONRIKAIRO = REGISTRY.register("ittenndagekironrikairo", () -> new IttenndagekironrikairoItem());
	public static final RegistryObject<Item> BARANOKAMURI = REGISTRY.register("baranokamuri", () -> new BaranokamuriItem());
	public static final RegistryObject<Item> BLOODYGAGHET = REGISTRY.register("bloodygaghet", () -> new BloodygaghetItem());
	public static final RegistryObject<Item> TIBENIIRONOTATETGAMI = REGISTRY.register("tibeniironotatetgami", () -> new TibeniironotatetgamiItem());
	public static final RegistryObject<Item> KANSHAKUDAMA = REGISTRY.register("kanshakudama", () -> new KanshakudamaItem());
	public static final RegistryObject<Item> SAKETATIBUKURO = REGISTRY.register("saketatibukuro", () -> new SaketatibukuroItem());
	/**
	 * The next three entries only wrap their lambdas onto a second line. They register exactly
	 * like the one-line ones.
	 */
	public static final RegistryObject<Item> MINITYUADENSHINBASIRA = REGISTRY.register("minityuadenshinbasira",
			() -> new MinityuadenshinbasiraItem());
	public static final RegistryObject<Item> ATUINIKUJYUUDORAMUSUTELIKU = REGISTRY.register("atuinikujyuudoramusuteliku",
			() -> new AtuinikujyuudoramusutelikuItem());
	public static final RegistryObject<Item> NODOGAPASAPASAMUNENIKU = REGISTRY.register("nodogapasapasamuneniku",
			() -> new NodogapasapasamunenikuItem());
	public static final RegistryObject<Item> KOWARETAKASA = REGISTRY.register("kowaretakasa", () -> new KowaretakasaItem());
	public static final RegistryObject<Item> KOBOKUNOWANA = REGISTRY.register("kobokunowana", () -> new KobokunowanaItem());
	public static final RegistryObject<Item> WARETAMEGANE = REGISTRY.register("waretamegane", () -> new WaretameganeItem());
	public static final RegistryObject<Item> OKURENAKATTATEGAMI = REGISTRY.register("okurenakattategami", () -> new OkurenakattategamiItem());
	/**
	 * OKURENAKATTATEGAMIBOSSDROP is a separate id and class from OKURENAKATTATEGAMI on the line
	 * above.
	 */
	public static final RegistryObject<Item> OKURENAKATTATEGAMIBOSSDROP = REGISTRY.register("okurenakattategamibossdrop",
			() -> new OkurenakattategamibossdropItem());
	public static final RegistryObject<Item> ATAMANONAISHOUZOUGA = REGISTRY.register("atamanonaishouzouga",
			() -> new AtamanonaishouzougaItem());
	public static final RegistryObject<Item> HEBINONUKEGARA = REGISTRY.register("hebinonukegara", () -> new HebinonukegaraItem());
	public static final RegistryObject<Item> KOKOTUKYO = REGISTRY.register("kokotukyo", () -> new KokotukyoItem());
	public static final RegistryObject<Item> YOTUBANOKUROBA = REGISTRY.register("yotubanokuroba", () -> new YotubanokurobaItem());
	public static final RegistryObject<Item> TUKINOKIOKU = REGISTRY.register("tukinokioku", () -> new TukinokiokuItem());
	/**
	 * Custom egg colours are negative because ARGB values with full alpha set the sign bit. For
	 * example, -16777216 is 0xFF000000, opaque black, and -10431621 is 0xFF60D37B, so this egg
	 * shows that green base with black spots.
	 */
	public static final RegistryObject<Item> FAIRYLONGLEGS_SPAWN_EGG = REGISTRY.register("fairylonglegs_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAIRYLONGLEGS, -10431621, -16777216, new Item.Properties()));
	/**
	 * The long run of single-class items from here to ITIBITAIPUHAKKKAUBORI has no eggs between
	 * them. Each class is built with no arguments.
	 */
	public static final RegistryObject<Item> KUROIGAKUFU = REGISTRY.register("kuroigakufu", () -> new KuroigakufuItem());
	public static final RegistryObject<Item> MAFUYUNOYORUNOAKUMU = REGISTRY.register("mafuyunoyorunoakumu", () -> new MafuyunoyorunoakumuItem());
	public static final RegistryObject<Item> GEKIDOKUSEIGAIHI = REGISTRY.register("gekidokuseigaihi", () -> new GekidokuseigaihiItem());
	public static final RegistryObject<Item> SUPPAISHUKO = REGISTRY.register("suppaishuko", () -> new SuppaishukoItem());
	public static final RegistryObject<Item> HAGURUMANOZENMAI = REGISTRY.register("hagurumanozenmai", () -> new HagurumanozenmaiItem());
	public static final RegistryObject<Item> SOGEN = REGISTRY.register("sogen", () -> new SogenItem());
	public static final RegistryObject<Item> MIDORINOGAIHI = REGISTRY.register("midorinogaihi", () -> new MidorinogaihiItem());
	public static final RegistryObject<Item> FURUIKIBORININGYO = REGISTRY.register("furuikiboriningyo", () -> new FuruikiboriningyoItem());
	public static final RegistryObject<Item> MUTEIDENDENRYUSOTI = REGISTRY.register("muteidendenryusoti", () -> new MuteidendenryusotiItem());
	public static final RegistryObject<Item> SEIGENKAIJYOSARETAJYOSAIDOKI = REGISTRY.register("seigenkaijyosaretajyosaidoki",
			() -> new SeigenkaijyosaretajyosaidokiItem());
	public static final RegistryObject<Item> JYUNSATUYOKAITYUDENTO = REGISTRY.register("jyunsatuyokaityudento",
			() -> new JyunsatuyokaityudentoItem());
	public static final RegistryObject<Item> SHUMATUNOHAHEN = REGISTRY.register("shumatunohahen", () -> new ShumatunohahenItem());
	public static final RegistryObject<Item> IROASETAGAITO = REGISTRY.register("iroasetagaito", () -> new IroasetagaitoItem());
	public static final RegistryObject<Item> ARISIHINOKIOKU = REGISTRY.register("arisihinokioku", () -> new ArisihinokiokuItem());
	public static final RegistryObject<Item> ITIBITAIPUHAKKKAUBORI = REGISTRY.register("itibitaipuhakkkaubori", () -> new ItibitaipuhakkkauboriItem());
	/**
	 * A white egg for the OUFI handle, followed by its OUFIID item.
	 */
	public static final RegistryObject<Item> OUFIHEATHCLIFF_SPAWN_EGG = REGISTRY.register("oufiheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OUFIHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OUFIID = REGISTRY.register("oufiid", () -> new OufiidItem());
	public static final RegistryObject<Item> ANSOKUNOCHI = REGISTRY.register("ansokunochi", () -> new AnsokunochiItem());
	public static final RegistryObject<Item> INSHURETA = REGISTRY.register("inshureta", () -> new InshuretaItem());
	public static final RegistryObject<Item> DANKOBAINOEDA = REGISTRY.register("dankobainoeda", () -> new DankobainoedaItem());
	public static final RegistryObject<Item> ESIKIJIGENTANKEN = REGISTRY.register("esikijigentanken", () -> new EsikijigentankenItem());
	/**
	 * KUUKANSETUDAN and KUUKANSETUDANJIBAKU are two handles with separate white eggs.
	 */
	public static final RegistryObject<Item> KUUKANSETUDAN_SPAWN_EGG = REGISTRY.register("kuukansetudan_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUUKANSETUDAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUUKANSETUDANJIBAKU_SPAWN_EGG = REGISTRY.register("kuukansetudanjibaku_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUUKANSETUDANJIBAKU, -1, -1, new Item.Properties()));
	/**
	 * DANKOBAINOEDAGIFT and DANKOBAINOEDA differ by "gift" in the id and use two classes.
	 */
	public static final RegistryObject<Item> DANKOBAINOEDAGIFT = REGISTRY.register("dankobainoedagift", () -> new DankobainoedagiftItem());
	/**
	 * -4640977 gives 12136239 = 0xB92F2F, so the base is 0xFFB92F2F with white spots.
	 */
	public static final RegistryObject<Item> SUMY_SPAWN_EGG = REGISTRY.register("sumy_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SUMY, -4640977, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAGIBLADE = REGISTRY.register("kagiblade", () -> new KagibladeItem());
	/**
	 * -9233123 is 0xFF731D1D and -5462971 is 0xFFACA445.
	 */
	public static final RegistryObject<Item> SHUNBINNAKUMIIN_SPAWN_EGG = REGISTRY.register("shunbinnakumiin_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHUNBINNAKUMIIN, -9233123, -5462971, new Item.Properties()));
	/**
	 * -12380136 is 0xFF431A18 and -12829379 is 0xFF3C3C3D.
	 */
	public static final RegistryObject<Item> TAYOREERUKUMIIN_SPAWN_EGG = REGISTRY.register("tayoreerukumiin_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TAYOREERUKUMIIN, -12380136, -12829379, new Item.Properties()));
	public static final RegistryObject<Item> SOKOKAIZOKUDANNOID = REGISTRY.register("sokokaizokudannoid",
			() -> new SokokaizokudannoidItem());
	public static final RegistryObject<Item> SOKOGREGOR_SPAWN_EGG = REGISTRY.register("sokogregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOKOGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LCCBRYOSHU_SPAWN_EGG = REGISTRY.register("lccbryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LCCBRYOSHU, -1, -1, new Item.Properties()));
	/**
	 * Three LCCB id items, one plain and two with a name suffix, each its own class.
	 */
	public static final RegistryObject<Item> LCCBID = REGISTRY.register("lccbid", () -> new LccbidItem());
	public static final RegistryObject<Item> LCCBIDRODION = REGISTRY.register("lccbidrodion", () -> new LccbidrodionItem());
	public static final RegistryObject<Item> LCCBIDISHMAEL = REGISTRY.register("lccbidishmael", () -> new LccbidishmaelItem());
	public static final RegistryObject<Item> LCCBISHMAEL_SPAWN_EGG = REGISTRY.register("lccbishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LCCBISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LCCBRODION_SPAWN_EGG = REGISTRY.register("lccbrodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LCCBRODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOISHMAEL_SPAWN_EGG = REGISTRY.register("kurokumoishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOID = REGISTRY.register("kurokumoid", () -> new KurokumoidItem());
	/**
	 * -15389386 is 0xFF154836 and -14195868 is 0xFF269B64.
	 */
	public static final RegistryObject<Item> KESSHOKUJIRANINGYO_SPAWN_EGG = REGISTRY.register("kesshokujiraningyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KESSHOKUJIRANINGYO, -15389386, -14195868, new Item.Properties()));
	public static final RegistryObject<Item> BABBLEITEM = REGISTRY.register("babbleitem", () -> new BabbleitemItem());
	/**
	 * -16371406 is 0xFF063132 and -10848394 is 0xFF5B7976.
	 */
	public static final RegistryObject<Item> KESSHOKUJIRAHEITAININGYO_SPAWN_EGG = REGISTRY.register("kesshokujiraheitainingyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KESSHOKUJIRAHEITAININGYO, -16371406, -10848394, new Item.Properties()));
	/**
	 * -15716299 is 0xFF102E35 and -11443095 is 0xFF549B69.
	 */
	public static final RegistryObject<Item> KESSHOKUJIRA_SPAWN_EGG = REGISTRY.register("kesshokujira_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KESSHOKUJIRA, -15716299, -11443095, new Item.Properties()));
	public static final RegistryObject<Item> SENBONSUJIKUJIRANINGYO_SPAWN_EGG = REGISTRY.register("senbonsujikujiraningyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SENBONSUJIKUJIRANINGYO, -15261901, -6776680, new Item.Properties()));
	/**
	 * -7518329 is 0xFF8D4887? 16777216 - 7518329 = 9258887 = 0x8D4787, so the base is 0xFF8D4787.
	 * -3223858 is 0xFFCECECE.
	 */
	public static final RegistryObject<Item> MIDDLEMOB_1_SPAWN_EGG = REGISTRY.register("middlemob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOB_1, -7518329, -3223858, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEMOB_2_SPAWN_EGG = REGISTRY.register("middlemob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOB_2, -10075794, -4408132, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEFINGERDONQUIXOTE_SPAWN_EGG = REGISTRY.register("middlefingerdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEFINGERDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEFINGERMEURSAULT_SPAWN_EGG = REGISTRY.register("middlefingermeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEFINGERMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEID = REGISTRY.register("middleid", () -> new MiddleidItem());
	public static final RegistryObject<Item> MIDDLEMEURSAULTID = REGISTRY.register("middlemeursaultid", () -> new MiddlemeursaultidItem());
	/**
	 * -8574831 is 0xFF7D2891 and -6221739 is 0xFFA10F55.
	 */
	public static final RegistryObject<Item> RICARDO_SPAWN_EGG = REGISTRY.register("ricardo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RICARDO, -8574831, -6221739, new Item.Properties()));
	public static final RegistryObject<Item> SIKAESICHOBOEGOGIFT = REGISTRY.register("sikaesichoboegogift",
			() -> new SikaesichoboegogiftItem());
	public static final RegistryObject<Item> HAIRCOUPON = REGISTRY.register("haircoupon", () -> new HaircouponItem());
	/**
	 * MIDDLEMOBFRIEND and _2 are white, unlike the tinted MIDDLEMOB eggs above them.
	 */
	public static final RegistryObject<Item> MIDDLEMOBFRIEND_SPAWN_EGG = REGISTRY.register("middlemobfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOBFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEMOBFRIEND_2_SPAWN_EGG = REGISTRY.register("middlemobfriend_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOBFRIEND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KURAYAMINONAKA = REGISTRY.register("kurayaminonaka", () -> new KurayaminonakaItem());
	/**
	 * -14729444 is 0xFF1F3F1C. AHAB and STARBUCK reuse this base, so those three eggs differ only
	 * in their spot colours.
	 */
	public static final RegistryObject<Item> QUEEQUEGBOSS_SPAWN_EGG = REGISTRY.register("queequegboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.QUEEQUEGBOSS, -14729444, -12772266, new Item.Properties()));
	/**
	 * -12371668 is 0xFF43392C with white spots. PEQUODMOB_2 uses -13095131, 0xFF38D125? No:
	 * 16777216 - 13095131 = 3682085 = 0x382F25.
	 */
	public static final RegistryObject<Item> PEQUODMOB_1_SPAWN_EGG = REGISTRY.register("pequodmob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODMOB_1, -12371668, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEQUODMOB_2_SPAWN_EGG = REGISTRY.register("pequodmob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODMOB_2, -13095131, -1, new Item.Properties()));
	/**
	 * A block item through the helper, registered among the PEQUOD eggs with no link to them.
	 */
	public static final RegistryObject<Item> SOUHAKUNOKUJIRAIHEKI = block(LcmModBlocks.SOUHAKUNOKUJIRAIHEKI);
	/**
	 * Shared 0xFF1F3F1C base with -30208 = 0xFFFF8A00 spots.
	 */
	public static final RegistryObject<Item> AHAB_SPAWN_EGG = REGISTRY.register("ahab_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AHAB, -14729444, -30208, new Item.Properties()));
	/**
	 * Same base as QUEEQUEGBOSS and AHAB. -12570855 is 0xFF402E19 for the spots.
	 */
	public static final RegistryObject<Item> STARBUCK_SPAWN_EGG = REGISTRY.register("starbuck_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.STARBUCK, -14729444, -12570855, new Item.Properties()));
	public static final RegistryObject<Item> QUEEQUEG_SPAWN_EGG = REGISTRY.register("queequeg_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.QUEEQUEG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYODANNOSHASHU_SPAWN_EGG = REGISTRY.register("kyodannoshashu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KYODANNOSHASHU, -12437468, -10289152, new Item.Properties()));
	public static final RegistryObject<Item> KYODANGB_SPAWN_EGG = REGISTRY.register("kyodangb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KYODANGB, -1, -1, new Item.Properties()));
	/**
	 * -14920162 is 0xFF1C551E and -12171706 is 0xFF46B946.
	 */
	public static final RegistryObject<Item> PEQUODYISANG_SPAWN_EGG = REGISTRY.register("pequodyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODYISANG, -14920162, -12171706, new Item.Properties()));
	public static final RegistryObject<Item> PEQUODHEATHCLIFF_SPAWN_EGG = REGISTRY.register("pequodheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODHEATHCLIFF, -14929889, -12177128, new Item.Properties()));
	/**
	 * -14986204 is 0xFF1B5324 and -43520 is 0xFFFF5600 orange spots, the same spot value PILAE_2
	 * uses.
	 */
	public static final RegistryObject<Item> PEQUODISHMAEL_SPAWN_EGG = REGISTRY.register("pequodishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODISHMAEL, -14986204, -43520, new Item.Properties()));
	/**
	 * Three PEQUOD id items with separate classes. Their order does not match the order of the
	 * three PEQUOD eggs above.
	 */
	public static final RegistryObject<Item> PEQUODISHMAELID = REGISTRY.register("pequodishmaelid", () -> new PequodishmaelidItem());
	public static final RegistryObject<Item> PEQUODHEATHCLIFFID = REGISTRY.register("pequodheathcliffid", () -> new PequodheathcliffidItem());
	public static final RegistryObject<Item> PEQUODYISANGID = REGISTRY.register("pequodyisangid", () -> new PequodyisangidItem());
	public static final RegistryObject<Item> AMBLINGPEARL_SPAWN_EGG = REGISTRY.register("amblingpearl_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AMBLINGPEARL, -13737978, -7423634, new Item.Properties()));
	public static final RegistryObject<Item> SKINPROPHET_SPAWN_EGG = REGISTRY.register("skinprophet_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SKINPROPHET, -12645878, -9811125, new Item.Properties()));
	/**
	 * -15521232 gives 0xFF132A30. -16711712 leaves 65504 = 0x00FFE0, giving 0xFF00FFE0 spots.
	 */
	public static final RegistryObject<Item> DDS_SPAWN_EGG = REGISTRY.register("dds_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DDS, -15521232, -16711712, new Item.Properties()));
	/**
	 * The H and R wakitatufushoku egg pairs each precede an item, WAKITATUFUSHOKUHE and
	 * WAKITATUFUSHOKUTETH, with the grade word in the id.
	 */
	public static final RegistryObject<Item> HWAKITATUFUSHOKUOMOTE_SPAWN_EGG = REGISTRY.register("hwakitatufushokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HWAKITATUFUSHOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HWAKITATUFUSHOKUURA_SPAWN_EGG = REGISTRY.register("hwakitatufushokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HWAKITATUFUSHOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAKITATUFUSHOKUHE = REGISTRY.register("wakitatufushokuhe", () -> new WakitatufushokuheItem());
	public static final RegistryObject<Item> RWAKITATUFUSHOKUOMOTE_SPAWN_EGG = REGISTRY.register("rwakitatufushokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RWAKITATUFUSHOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RWAKITATUFUSHOKUURA_SPAWN_EGG = REGISTRY.register("rwakitatufushokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RWAKITATUFUSHOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAKITATUFUSHOKUTETH = REGISTRY.register("wakitatufushokuteth", () -> new WakitatufushokutethItem());
	/**
	 * The F and S kushonisetu pairs come before both kushonisetu items. All four eggs are white.
	 */
	public static final RegistryObject<Item> FKUSHONISETUOMOTE_SPAWN_EGG = REGISTRY.register("fkushonisetuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FKUSHONISETUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FKUSHONISETUURA_SPAWN_EGG = REGISTRY.register("fkushonisetuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FKUSHONISETUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKUSHONISETUOMOTE_SPAWN_EGG = REGISTRY.register("skushonisetuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SKUSHONISETUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKUSHONISETUURA_SPAWN_EGG = REGISTRY.register("skushonisetuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SKUSHONISETUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUSHONISETUTETH = REGISTRY.register("kushonisetuteth", () -> new KushonisetutethItem());
	public static final RegistryObject<Item> KUSHONISETUHE = REGISTRY.register("kushonisetuhe", () -> new KushonisetuheItem());
	/**
	 * Five white momoku eggs, including the single MOMOKUKEKOTO, followed by SINSHOKUKEIKOUTOU and
	 * the two momoku items.
	 */
	public static final RegistryObject<Item> IMOMOKUOMOTE_SPAWN_EGG = REGISTRY.register("imomokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKUKEKOTO_SPAWN_EGG = REGISTRY.register("momokukekoto_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MOMOKUKEKOTO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RMOMOKUOMOTE_SPAWN_EGG = REGISTRY.register("rmomokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RMOMOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RMOMOKUURA_SPAWN_EGG = REGISTRY.register("rmomokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RMOMOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMOMOKUURA_SPAWN_EGG = REGISTRY.register("imomokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINSHOKUKEIKOUTOU_SPAWN_EGG = REGISTRY.register("sinshokukeikoutou_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINSHOKUKEIKOUTOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKUTETH = REGISTRY.register("momokuteth", () -> new MomokutethItem());
	public static final RegistryObject<Item> MOMOKUWAW = REGISTRY.register("momokuwaw", () -> new MomokuwawItem());
	public static final RegistryObject<Item> SENCHO_SPAWN_EGG = REGISTRY.register("sencho_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SENCHO, -1, -1, new Item.Properties()));
	/**
	 * -15190775 is 0xFF183509 with white spots. GASHARPOON_2 and _3 are all white.
	 */
	public static final RegistryObject<Item> GASHARPOON_1_SPAWN_EGG = REGISTRY.register("gasharpoon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GASHARPOON_1, -15190775, -1, new Item.Properties()));
	public static final RegistryObject<Item> GASHARPOON_2_SPAWN_EGG = REGISTRY.register("gasharpoon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GASHARPOON_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GASHARPOON_3_SPAWN_EGG = REGISTRY.register("gasharpoon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GASHARPOON_3, -1, -1, new Item.Properties()));
	/**
	 * Four musubi items with different leading words and separate classes.
	 */
	public static final RegistryObject<Item> GYAKUHOKOMUSUBI = REGISTRY.register("gyakuhokomusubi", () -> new GyakuhokomusubiItem());
	public static final RegistryObject<Item> SEPPAKUMUSUBI = REGISTRY.register("seppakumusubi", () -> new SeppakumusubiItem());
	public static final RegistryObject<Item> KOUSAMUSUBI = REGISTRY.register("kousamusubi", () -> new KousamusubiItem());
	public static final RegistryObject<Item> KYOHAKUMUSUBI = REGISTRY.register("kyohakumusubi", () -> new KyohakumusubiItem());
	/**
	 * The run from here to KUJIRANOSINZOKIKAN registers seventeen single-class items with nothing
	 * between them.
	 */
	public static final RegistryObject<Item> TOKETALCCBSHAINSHO = REGISTRY.register("toketalccbshainsho", () -> new ToketalccbshainshoItem());
	public static final RegistryObject<Item> NINGYOABURA = REGISTRY.register("ningyoabura", () -> new NingyoaburaItem());
	public static final RegistryObject<Item> SABITAFUKKU = REGISTRY.register("sabitafukku", () -> new SabitafukkuItem());
	public static final RegistryObject<Item> NEBATUKUEKISU = REGISTRY.register("nebatukuekisu", () -> new NebatukuekisuItem());
	public static final RegistryObject<Item> SEITAIMOUDOKUBAIARU = REGISTRY.register("seitaimoudokubaiaru", () -> new SeitaimoudokubaiaruItem());
	public static final RegistryObject<Item> SHAKUNETUNOUMO = REGISTRY.register("shakunetunoumo", () -> new ShakunetunoumoItem());
	public static final RegistryObject<Item> YUKAISITAPARAFIN = REGISTRY.register("yukaisitaparafin", () -> new YukaisitaparafinItem());
	public static final RegistryObject<Item> ENDORUFINKITTO = REGISTRY.register("endorufinkitto", () -> new EndorufinkittoItem());
	public static final RegistryObject<Item> KEIKOUSHOKUNORANPU = REGISTRY.register("keikoushokunoranpu", () -> new KeikoushokunoranpuItem());
	public static final RegistryObject<Item> MACHIMAMORI = REGISTRY.register("machimamori", () -> new MachimamoriItem());
	public static final RegistryObject<Item> MORINOGISOKU = REGISTRY.register("morinogisoku", () -> new MorinogisokuItem());
	public static final RegistryObject<Item> KUJIRANOSINZO = REGISTRY.register("kujiranosinzo", () -> new KujiranosinzoItem());
	public static final RegistryObject<Item> YABURETABANDORIYA = REGISTRY.register("yaburetabandoriya", () -> new YaburetabandoriyaItem());
	public static final RegistryObject<Item> OMOIDENOPENDANTO = REGISTRY.register("omoidenopendanto", () -> new OmoidenopendantoItem());
	public static final RegistryObject<Item> TUIOKU = REGISTRY.register("tuioku", () -> new TuiokuItem());
	/**
	 * MORINOGISOKUGIFT and MORINOGISOKU differ by "gift" in the id, like DANKOBAINOEDAGIFT.
	 */
	public static final RegistryObject<Item> MORINOGISOKUGIFT = REGISTRY.register("morinogisokugift", () -> new MorinogisokugiftItem());
	/**
	 * KUJIRANOSINZOKIKAN extends the id of KUJIRANOSINZO, but the two are separate classes.
	 */
	public static final RegistryObject<Item> KUJIRANOSINZOKIKAN = REGISTRY.register("kujiranosinzokikan", () -> new KujiranosinzokikanItem());
	/**
	 * -6119018 is 0xFFA2A096? 16777216 - 6119018 = 10658198 = 0xA2A196, so the base is 0xFFA2A196.
	 * -14408916 is 0xFF242A2C.
	 */
	public static final RegistryObject<Item> SOUHAKUNASIROIRONINGYO_SPAWN_EGG = REGISTRY.register("souhakunasiroironingyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOUHAKUNASIROIRONINGYO, -6119018, -14408916, new Item.Properties()));
	public static final RegistryObject<Item> SOUHAKUNAKARAMATTANINGYO_SPAWN_EGG = REGISTRY.register("souhakunakaramattaningyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOUHAKUNAKARAMATTANINGYO, -12177142, -5526613, new Item.Properties()));
	public static final RegistryObject<Item> TAMEDSTARBUCK_SPAWN_EGG = REGISTRY.register("tamedstarbuck_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TAMEDSTARBUCK, -1, -1, new Item.Properties()));
	/**
	 * -14211530 is 0xFF27D936? 16777216 - 14211530 = 2565686 = 0x272636, so the base is
	 * 0xFF272636. -9040627 is 0xFF750D0D.
	 */
	public static final RegistryObject<Item> SWEEPERA_SPAWN_EGG = REGISTRY.register("sweepera_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SWEEPERA, -14211530, -9040627, new Item.Properties()));
	public static final RegistryObject<Item> SWEEPERB_SPAWN_EGG = REGISTRY.register("sweeperb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SWEEPERB, -14277841, -7266015, new Item.Properties()));
	/**
	 * Two fuel tank items with separate classes. The second only wraps its lambda.
	 */
	public static final RegistryObject<Item> TAPUTAPUNONENRYOTANKU = REGISTRY.register("taputapunonenryotanku", () -> new TaputapunonenryotankuItem());
	public static final RegistryObject<Item> SOUJIYAEKITAINENRYOUTANKU = REGISTRY.register("soujiyaekitainenryoutanku",
			() -> new SoujiyaekitainenryoutankuItem());
	/**
	 * -12433342 is 0xFF42B942? 16777216 - 12433342 = 4343874 = 0x424842, so the base is
	 * 0xFF424842. -1515929 is 0xFFE8DE67.
	 */
	public static final RegistryObject<Item> COMIANDVER_SPAWN_EGG = REGISTRY.register("comiandver_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.COMIANDVER, -12433342, -1515929, new Item.Properties()));
	public static final RegistryObject<Item> LEAFYGNOME_SPAWN_EGG = REGISTRY.register("leafygnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LEAFYGNOME, -13283539, -7652806, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWYGNOME_SPAWN_EGG = REGISTRY.register("shadowygnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHADOWYGNOME, -13620951, -13875667, new Item.Properties()));
	public static final RegistryObject<Item> CHERRYGNOME_SPAWN_EGG = REGISTRY.register("cherrygnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHERRYGNOME, -3984075, -3272174, new Item.Properties()));
	public static final RegistryObject<Item> DODORU_SPAWN_EGG = REGISTRY.register("dodoru_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DODORU, -5755089, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> KAZRINOZUTABUKUO = REGISTRY.register("kazrinozutabukuo", () -> new KazrinozutabukuoItem());
	/**
	 * Red 0xFFFF0000 base. -16711902 leaves 65314 = 0x00FF22, giving 0xFF00FF22 green spots.
	 */
	public static final RegistryObject<Item> SANTATA_SPAWN_EGG = REGISTRY.register("santata_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SANTATA, -65536, -16711902, new Item.Properties()));
	/**
	 * The H horidei pair precedes the ZAYIN and HE horidei items. An O pair comes after
	 * KURISUMASUNOAKUMUHE.
	 */
	public static final RegistryObject<Item> HHORIDEIOMOTE_SPAWN_EGG = REGISTRY.register("hhorideiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HHORIDEIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HHORIDEIURA_SPAWN_EGG = REGISTRY.register("hhorideiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HHORIDEIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HORIDEIZAYIN = REGISTRY.register("horideizayin", () -> new HorideizayinItem());
	public static final RegistryObject<Item> HORIDEIHE = REGISTRY.register("horideihe", () -> new HorideiheItem());
	public static final RegistryObject<Item> KURISUMASUNOAKUMUHE = REGISTRY.register("kurisumasunoakumuhe", () -> new KurisumasunoakumuheItem());
	public static final RegistryObject<Item> OHORIDEIOMOTE_SPAWN_EGG = REGISTRY.register("ohorideiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OHORIDEIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OHORIDEIURA_SPAWN_EGG = REGISTRY.register("ohorideiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OHORIDEIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKURISUMASUNOAKUMUURA_SPAWN_EGG = REGISTRY.register("ikurisumasunoakumuura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKURISUMASUNOAKUMUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GCRISTOMOTE_SPAWN_EGG = REGISTRY.register("gcristomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GCRISTOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GKURISUMASUNOAKUMUURA_SPAWN_EGG = REGISTRY.register("gkurisumasunoakumuura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GKURISUMASUNOAKUMUURA, -1, -1, new Item.Properties()));
	/**
	 * PONPONBOSI is a separate id from the earlier PONPONID.
	 */
	public static final RegistryObject<Item> PONPONBOSI = REGISTRY.register("ponponbosi", () -> new PonponbosiItem());
	/**
	 * The run down to TANOSIISAIHONINGYO registers nine single-class items in a row.
	 */
	public static final RegistryObject<Item> KYODAINAPUREZENTOBUKURO = REGISTRY.register("kyodainapurezentobukuro", () -> new KyodainapurezentobukuroItem());
	public static final RegistryObject<Item> KANASIISAIHOUNINGYO = REGISTRY.register("kanasiisaihouningyo", () -> new KanasiisaihouningyoItem());
	public static final RegistryObject<Item> HINOKIETARANTAN = REGISTRY.register("hinokietarantan", () -> new HinokietarantanItem());
	public static final RegistryObject<Item> HINOKIETASHOKUDAI = REGISTRY.register("hinokietashokudai", () -> new HinokietashokudaiItem());
	public static final RegistryObject<Item> KAGENOKAIBUTU = REGISTRY.register("kagenokaibutu", () -> new KagenokaibutuItem());
	public static final RegistryObject<Item> RAPPINGBOX = REGISTRY.register("rappingbox", () -> new RappingboxItem());
	public static final RegistryObject<Item> RAPPINGRIBON = REGISTRY.register("rappingribon", () -> new RappingribonItem());
	public static final RegistryObject<Item> PUREZENT = REGISTRY.register("purezent", () -> new PurezentItem());
	public static final RegistryObject<Item> TANOSIISAIHONINGYO = REGISTRY.register("tanosiisaihoningyo", () -> new TanosiisaihoningyoItem());
	/**
	 * White base with -10743021 = 0xFF5C1313 spots.
	 */
	public static final RegistryObject<Item> YADOSITAMENKA_SPAWN_EGG = REGISTRY.register("yadositamenka_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YADOSITAMENKA, -1, -10743021, new Item.Properties()));
	public static final RegistryObject<Item> MENKAIMTE = REGISTRY.register("menkaimte", () -> new MenkaimteItem());
	public static final RegistryObject<Item> REDMENKA_SPAWN_EGG = REGISTRY.register("redmenka_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.REDMENKA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARNTESTE = REGISTRY.register("barnteste", () -> new BarntesteItem());
	/**
	 * -2602716 is 0xFFD84924 and -10240 is 0xFFFFD800.
	 */
	public static final RegistryObject<Item> KOENGA_SPAWN_EGG = REGISTRY.register("koenga_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOENGA, -2602716, -10240, new Item.Properties()));
	public static final RegistryObject<Item> LIUYISANG_SPAWN_EGG = REGISTRY.register("liuyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.LIUYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKOENSATUOMOTE_SPAWN_EGG = REGISTRY.register("ikoensatuomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKOENSATUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKOENSATUURA_SPAWN_EGG = REGISTRY.register("ikoensatuura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKOENSATUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOUENSATUITEM = REGISTRY.register("kouensatuitem", () -> new KouensatuitemItem());
	/**
	 * -15855826 is 0xFF0E0E2E? 16777216 - 15855826 = 921390 = 0x0E0F2E, so the base is 0xFF0E0F2E.
	 * -12831395 is 0xFF3C3A5D.
	 */
	public static final RegistryObject<Item> SHIFA_SPAWN_EGG = REGISTRY.register("shifa_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIFA, -15855826, -12831395, new Item.Properties()));
	public static final RegistryObject<Item> SHIKESHIHEIEIBIN_SPAWN_EGG = REGISTRY.register("shikeshiheieibin_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIKESHIHEIEIBIN, -8116698, -11130818, new Item.Properties()));
	public static final RegistryObject<Item> SHIKESHIHEITENARETA_SPAWN_EGG = REGISTRY.register("shikeshiheitenareta_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIKESHIHEITENARETA, -6674649, -8093837, new Item.Properties()));
	public static final RegistryObject<Item> LEIHENG_SPAWN_EGG = REGISTRY.register("leiheng_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.LEIHENG, -8841706, -7199667, new Item.Properties()));
	public static final RegistryObject<Item> THUMBTESTMOB_SPAWN_EGG = REGISTRY.register("thumbtestmob_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.THUMBTESTMOB, -1, -1, new Item.Properties()));
	/**
	 * The R keibetuikei pair and the unprefixed KEIBETUIKEI egg are three separate handles,
	 * followed by the keibetuikei item.
	 */
	public static final RegistryObject<Item> RKEIBETUIKEIOMOTE_SPAWN_EGG = REGISTRY.register("rkeibetuikeiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RKEIBETUIKEIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RKEIBETUIKEIURA_SPAWN_EGG = REGISTRY.register("rkeibetuikeiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RKEIBETUIKEIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEIBETUIKEI_SPAWN_EGG = REGISTRY.register("keibetuikei_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KEIBETUIKEI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEIBETUIKEIITEM = REGISTRY.register("keibetuikeiitem", () -> new KeibetuikeiitemItem());
	/**
	 * The run from SIROIMENKA to TENTAISEITOU registers ten single-class items.
	 */
	public static final RegistryObject<Item> SIROIMENKA = REGISTRY.register("siroimenka", () -> new SiroimenkaItem());
	public static final RegistryObject<Item> AKAKUSOMATTAMENKA = REGISTRY.register("akakusomattamenka", () -> new AkakusomattamenkaItem());
	public static final RegistryObject<Item> SIBARITUKETAKASE = REGISTRY.register("sibarituketakase", () -> new SibarituketakaseItem());
	public static final RegistryObject<Item> JIGOKUCHONOYUME = REGISTRY.register("jigokuchonoyume", () -> new JigokuchonoyumeItem());
	public static final RegistryObject<Item> TOSAKUSHO = REGISTRY.register("tosakusho", () -> new TosakushoItem());
	public static final RegistryObject<Item> TOMORIBANA = REGISTRY.register("tomoribana", () -> new TomoribanaItem());
	public static final RegistryObject<Item> IKEINONEN = REGISTRY.register("ikeinonen", () -> new IkeinonenItem());
	public static final RegistryObject<Item> KEIBETUNOSISENNOKEIBETU = REGISTRY.register("keibetunosisennokeibetu", () -> new KeibetunosisennokeibetuItem());
	public static final RegistryObject<Item> FUKASINAIHIDANE = REGISTRY.register("fukasinaihidane", () -> new FukasinaihidaneItem());
	public static final RegistryObject<Item> TENTAISEITOU = REGISTRY.register("tentaiseitou", () -> new TentaiseitouItem());
	/**
	 * KOMUGE id items and eggs are interleaved. KOMUGEIDITEM and KOMUGEMEURID are the only two
	 * items among them.
	 */
	public static final RegistryObject<Item> KOMUGEOUTIS_SPAWN_EGG = REGISTRY.register("komugeoutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEIDITEM = REGISTRY.register("komugeiditem", () -> new KomugeiditemItem());
	public static final RegistryObject<Item> KOMUGEMEURID = REGISTRY.register("komugemeurid", () -> new KomugemeuridItem());
	public static final RegistryObject<Item> KOMUGEMEURSAULT_SPAWN_EGG = REGISTRY.register("komugemeursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEYISANG_SPAWN_EGG = REGISTRY.register("komugeyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEFAUST_SPAWN_EGG = REGISTRY.register("komugefaust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEDONQUIXOTE_SPAWN_EGG = REGISTRY.register("komugedonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGESINCLAIR_SPAWN_EGG = REGISTRY.register("komugesinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGESINCLAIR, -1, -1, new Item.Properties()));
	/**
	 * FudoItem's constructor is all this entry relies on.
	 */
	public static final RegistryObject<Item> FUDO = REGISTRY.register("fudo", () -> new FudoItem());
	/**
	 * -14277806 is 0xFF262652 and -8483952 is 0xFF7E8B90.
	 */
	public static final RegistryObject<Item> KOMUGEMOB_1_SPAWN_EGG = REGISTRY.register("komugemob_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEMOB_1, -14277806, -8483952, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEMOB_2_SPAWN_EGG = REGISTRY.register("komugemob_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEMOB_2, -15129513, -12102572, new Item.Properties()));
	/**
	 * "kurokumoids" differs from the earlier "kurokumoid" by a final "s" and uses another class.
	 */
	public static final RegistryObject<Item> KUROKUMOIDS = REGISTRY.register("kurokumoids", () -> new KurokumoidsItem());
	public static final RegistryObject<Item> KUROKUMOGREGOR_SPAWN_EGG = REGISTRY.register("kurokumogregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMORYOSHU_SPAWN_EGG = REGISTRY.register("kurokumoryoshu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMORYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOHONGLU_SPAWN_EGG = REGISTRY.register("kurokumohonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMORODION_SPAWN_EGG = REGISTRY.register("kurokumorodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMORODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOHEATHCLIFF_SPAWN_EGG = REGISTRY.register("kurokumoheathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOKAN = REGISTRY.register("sokan", () -> new SokanItem());
	public static final RegistryObject<Item> KYODAN = REGISTRY.register("kyodan", () -> new KyodanItem());
	/**
	 * -12434878 is 0xFF424142. KONARETAKUROKUMO below reuses it, so those two eggs differ only by
	 * spots.
	 */
	public static final RegistryObject<Item> KINCHOKUROKUMO_SPAWN_EGG = REGISTRY.register("kinchokurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KINCHOKUROKUMO, -12434878, -11643302, new Item.Properties()));
	public static final RegistryObject<Item> ISAMASIKUROKUMO_SPAWN_EGG = REGISTRY.register("isamasikurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ISAMASIKUROKUMO, -15263977, -14346987, new Item.Properties()));
	/**
	 * Same 0xFF424142 base as KINCHOKUROKUMO, with -5658199 = 0xFFA9A9A9 spots.
	 */
	public static final RegistryObject<Item> KONARETAKUROKUMO_SPAWN_EGG = REGISTRY.register("konaretakurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KONARETAKUROKUMO, -12434878, -5658199, new Item.Properties()));
	public static final RegistryObject<Item> KEDARUGEKUROKUMO_SPAWN_EGG = REGISTRY.register("kedarugekurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KEDARUGEKUROKUMO, -15592942, -12240074, new Item.Properties()));
	/**
	 * -15198184 is 0xFF181818, the base EDGBUTLERMEN_1 also uses. -5936277 is 0xFFA56A6B.
	 */
	public static final RegistryObject<Item> JUN_SPAWN_EGG = REGISTRY.register("jun_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.JUN, -15198184, -5936277, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOOHATTEDKIM_SPAWN_EGG = REGISTRY.register("bamboohattedkim_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BAMBOOHATTEDKIM, -14408651, -16765953, new Item.Properties()));
	/**
	 * The run down to TAKUMABOSS registers fourteen single-class items.
	 */
	public static final RegistryObject<Item> KUROICHOBO = REGISTRY.register("kuroichobo", () -> new KuroichoboItem());
	public static final RegistryObject<Item> SABITAE = REGISTRY.register("sabitae", () -> new SabitaeItem());
	public static final RegistryObject<Item> KUDAKETAYAIBA = REGISTRY.register("kudaketayaiba", () -> new KudaketayaibaItem());
	public static final RegistryObject<Item> KOWARETAYAIBA = REGISTRY.register("kowaretayaiba", () -> new KowaretayaibaItem());
	public static final RegistryObject<Item> AKAIFUSAKAZARI = REGISTRY.register("akaifusakazari", () -> new AkaifusakazariItem());
	public static final RegistryObject<Item> MOKUHAI = REGISTRY.register("mokuhai", () -> new MokuhaiItem());
	public static final RegistryObject<Item> FURUBITAE = REGISTRY.register("furubitae", () -> new FurubitaeItem());
	public static final RegistryObject<Item> ZEKKEI = REGISTRY.register("zekkei", () -> new ZekkeiItem());
	/**
	 * TAKUMA and TAKUMABOSS five lines down are separate ids and classes.
	 */
	public static final RegistryObject<Item> TAKUMA = REGISTRY.register("takuma", () -> new TakumaItem());
	public static final RegistryObject<Item> FURUBITADOHO = REGISTRY.register("furubitadoho", () -> new FurubitadohoItem());
	public static final RegistryObject<Item> MURAKUMO = REGISTRY.register("murakumo", () -> new MurakumoItem());
	public static final RegistryObject<Item> YABURETAAMIGASA = REGISTRY.register("yaburetaamigasa", () -> new YaburetaamigasaItem());
	public static final RegistryObject<Item> ZEKKEIJIUN = REGISTRY.register("zekkeijiun", () -> new ZekkeijiunItem());
	public static final RegistryObject<Item> TAKUMABOSS = REGISTRY.register("takumaboss", () -> new TakumabossItem());
	public static final RegistryObject<Item> ARUKANASUREIBU_SPAWN_EGG = REGISTRY.register("arukanasureibu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ARUKANASUREIBU, -1, -1, new Item.Properties()));
	/**
	 * This handle is MEPHISTPHELES. MEPHISTOPHELES_SPAWN_EGG much further down points at the
	 * separately named MEPHISTOPHELES handle, so the two eggs spawn different entity types.
	 */
	public static final RegistryObject<Item> MEPHISTPHELES_SPAWN_EGG = REGISTRY.register("mephistpheles_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MEPHISTPHELES, -1, -1, new Item.Properties()));
	/**
	 * The id "enkephalin_bucket" carries a suffix that the class EnkephalinItem lacks. Assets
	 * follow the id string.
	 */
	public static final RegistryObject<Item> ENKEPHALIN_BUCKET = REGISTRY.register("enkephalin_bucket", () -> new EnkephalinItem());
	/**
	 * Ten block items in a row, all through the helper. Each id is its block's path, so these
	 * entries follow any block rename automatically.
	 */
	public static final RegistryObject<Item> MEPHISTFLOOR = block(LcmModBlocks.MEPHISTFLOOR);
	public static final RegistryObject<Item> MEPHICHAIR = block(LcmModBlocks.MEPHICHAIR);
	public static final RegistryObject<Item> MEPHIWALL = block(LcmModBlocks.MEPHIWALL);
	public static final RegistryObject<Item> MEPHICHAIR_2 = block(LcmModBlocks.MEPHICHAIR_2);
	public static final RegistryObject<Item> MEPHICHAIR_3 = block(LcmModBlocks.MEPHICHAIR_3);
	public static final RegistryObject<Item> MEPHICHAIR_4 = block(LcmModBlocks.MEPHICHAIR_4);
	public static final RegistryObject<Item> TETUBOU = block(LcmModBlocks.TETUBOU);
	public static final RegistryObject<Item> TETUBOU_2 = block(LcmModBlocks.TETUBOU_2);
	/**
	 * TKAWA, like its neighbours, relies only on the block existing in LcmModBlocks.
	 */
	public static final RegistryObject<Item> TKAWA = block(LcmModBlocks.TKAWA);
	public static final RegistryObject<Item> TETUGOSI = block(LcmModBlocks.TETUGOSI);
	/**
	 * Another display item, like EGOTYUSHUTUKI. The extra parentheses around the constructor and
	 * the blank line before the closing parenthesis do not change the supplier.
	 */
	public static final RegistryObject<Item> LIMB = REGISTRY.register(LcmModBlocks.LIMB.getId().m_135815_(),
			() -> (new LimbDisplayItem(LcmModBlocks.LIMB.get(), new Item.Properties()))

	);

	/**
	 * The same display-item pattern for HANDLE. The block's id is read at class load and the block
	 * is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register(LcmModBlocks.HANDLE.getId().m_135815_(),
			() -> (new HandleDisplayItem(LcmModBlocks.HANDLE.get(), new Item.Properties()))

	);
	/**
	 * Four more block items through the helper, including the numbered MDOOR_2.
	 */
	public static final RegistryObject<Item> MDOOR = block(LcmModBlocks.MDOOR);
	public static final RegistryObject<Item> MDOOR_2 = block(LcmModBlocks.MDOOR_2);
	public static final RegistryObject<Item> HAFUYUKA = block(LcmModBlocks.HAFUYUKA);
	public static final RegistryObject<Item> YUKA = block(LcmModBlocks.YUKA);
	/**
	 * -13221067 is 0xFF362C35 and -6380132 is 0xFF9ED99C? 16777216 - 6380132 = 10397084 =
	 * 0x9EA59C, so the spots are 0xFF9EA59C.
	 */
	public static final RegistryObject<Item> CHARON_SPAWN_EGG = REGISTRY.register("charon_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHARON, -13221067, -6380132, new Item.Properties()));

	/**
	 * From here the entries are separated by blank lines and use constructor references.
	 * Registration is unchanged.
	 */
	public static final RegistryObject<Item> REENK = REGISTRY.register("reenk", ReenkItem::new);

	public static final RegistryObject<Item> LIMBUSPLATE = REGISTRY.register("limbusplate", LimbusplateItem::new);


	public static final RegistryObject<Item> ENTOTU = REGISTRY.register("entotu", EntotuItem::new);


	public static final RegistryObject<Item> URAGUTI = REGISTRY.register("uraguti", UragutiItem::new);

	public static final RegistryObject<Item> ENJIN = REGISTRY.register("enjin", EnjinItem::new);

	public static final RegistryObject<Item> ENJINKOA = REGISTRY.register("enjinkoa", EnjinkoaItem::new);

	public static final RegistryObject<Item> MEPHIST = REGISTRY.register("mephist", MephistItem::new);

	/**
	 * Twelve SITAI eggs follow, one per handle, all white on white. Only the entity handle
	 * distinguishes what each egg spawns.
	 */
	public static final RegistryObject<Item> YISANGSITAI_SPAWN_EGG = REGISTRY.register("yisangsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YISANGSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FAUSTSITAI_SPAWN_EGG = REGISTRY.register("faustsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAUSTSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> DONQUIXOTESITAI_SPAWN_EGG = REGISTRY.register("donquixotesitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONQUIXOTESITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RYOSHUSITAI_SPAWN_EGG = REGISTRY.register("ryoshusitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RYOSHUSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> MEURSAULTSITAI_SPAWN_EGG = REGISTRY.register("meursaultsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MEURSAULTSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> HONGLUSITAI_SPAWN_EGG = REGISTRY.register("honglusitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HONGLUSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> HEATHCLIFFSITAI_SPAWN_EGG = REGISTRY.register("heathcliffsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHCLIFFSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ISHMAELSITAI_SPAWN_EGG = REGISTRY.register("ishmaelsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISHMAELSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RODIONSITAI_SPAWN_EGG = REGISTRY.register("rodionsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RODIONSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SINCLAIRSITAI_SPAWN_EGG = REGISTRY.register("sinclairsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINCLAIRSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> OUTISSITAI_SPAWN_EGG = REGISTRY.register("outissitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OUTISSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> GREGORSITAI_SPAWN_EGG = REGISTRY.register("gregorsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GREGORSITAI, -1, -1, new Item.Properties()));

	/**
	 * -5039327 is 0xFFB31B21 and -9432815 is 0xFF701111.
	 */
	public static final RegistryObject<Item> DANTE_SPAWN_EGG = REGISTRY.register("dante_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DANTE, -5039327, -9432815, new Item.Properties()));

	/**
	 * See MEPHISTPHELES_SPAWN_EGG above: this egg uses the separately named MEPHISTOPHELES handle.
	 */
	public static final RegistryObject<Item> MEPHISTOPHELES_SPAWN_EGG = REGISTRY.register("mephistopheles_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MEPHISTOPHELES, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQSOUTHDONQUIXOTE_SPAWN_EGG = REGISTRY.register("cinqsouthdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQSOUTHDONQUIXOTE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQSOUTHSINCLAIR_SPAWN_EGG = REGISTRY.register("cinqsouthsinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQSOUTHSINCLAIR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQSOUTHOUTIS_SPAWN_EGG = REGISTRY.register("cinqsouthoutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQSOUTHOUTIS, -1, -1, new Item.Properties()));

	/**
	 * CINQWESTID and CINQEASTID are separate from the earlier CINQID, each with its own class.
	 */
	public static final RegistryObject<Item> CINQWESTID = REGISTRY.register("cinqwestid", CinqwestidItem::new);
	public static final RegistryObject<Item> CINQEASTID = REGISTRY.register("cinqeastid", CinqeastidItem::new);


	public static final RegistryObject<Item> CINQEASTDONQUIXOTE_SPAWN_EGG = REGISTRY.register("cinqeastdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQEASTDONQUIXOTE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQWESTMEURSAULT_SPAWN_EGG = REGISTRY.register("cinqwestmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQWESTMEURSAULT, -1, -1, new Item.Properties()));

	/**
	 * "rench" is distinct from "bororench", and RenchItem is its own class.
	 */
	public static final RegistryObject<Item> RENCH = REGISTRY.register("rench", RenchItem::new);


	/**
	 * -14344935 is 0xFF251D19 and -12633290 is 0xFF3F3B36.
	 */
	public static final RegistryObject<Item> TGANG_1_SPAWN_EGG = REGISTRY.register("tgang_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TGANG_1, -14344935, -12633290, new Item.Properties()));

	/**
	 * The six numbered DEADRABBIT eggs each have their own two-tone pair. DEADRABBIT_2's spot
	 * value -14149622 is reused by DEADRABBITSWH later.
	 */
	public static final RegistryObject<Item> DEADRABBIT_1_SPAWN_EGG = REGISTRY.register("deadrabbit_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_1, -8119790, -14345449, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_2_SPAWN_EGG = REGISTRY.register("deadrabbit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_2, -10674665, -14149622, new Item.Properties()));

	/**
	 * -14345711 is 0xFF251A11 and -11265253 is 0xFF541A1B.
	 */
	public static final RegistryObject<Item> ISABELLA_SPAWN_EGG = REGISTRY.register("isabella_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISABELLA, -14345711, -11265253, new Item.Properties()));

	/**
	 * -13294824 is 0xFF35DC18? 16777216 - 13294824 = 3482392 = 0x352318, so the base is
	 * 0xFF352318. -6778499 is 0xFF98927D.
	 */
	public static final RegistryObject<Item> DEADRABBITSBOSS_SPAWN_EGG = REGISTRY.register("deadrabbitsboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBITSBOSS, -13294824, -6778499, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_3_SPAWN_EGG = REGISTRY.register("deadrabbit_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_3, -13490141, -11917038, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_4_SPAWN_EGG = REGISTRY.register("deadrabbit_4_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_4, -13030361, -11523299, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_5_SPAWN_EGG = REGISTRY.register("deadrabbit_5_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_5, -13293537, -10675182, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_6_SPAWN_EGG = REGISTRY.register("deadrabbit_6_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_6, -12638178, -10674915, new Item.Properties()));

	public static final RegistryObject<Item> DRBMEURSAULT_SPAWN_EGG = REGISTRY.register("drbmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DRBMEURSAULT, -1, -1, new Item.Properties()));

	/**
	 * DEADRABBITSID is an item. DEADRABBITSBOSSITEM near the end is a separate id.
	 */
	public static final RegistryObject<Item> DEADRABBITSID = REGISTRY.register("deadrabbitsid", DeadrabbitsidItem::new);

	/**
	 * -43520 is 0xFFFF5600, an opaque orange used as the spot colour.
	 */
	public static final RegistryObject<Item> PILAE_2_SPAWN_EGG = REGISTRY.register("pilae_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PILAE_2, -12769497, -43520, new Item.Properties()));

	/**
	 * -11629936 is 0xFF4E8A90 and -6488077 is 0xFF9D00F3.
	 */
	public static final RegistryObject<Item> PYUU_2_SPAWN_EGG = REGISTRY.register("pyuu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PYUU_2, -11629936, -6488077, new Item.Properties()));

	/**
	 * PyushaitemItem::new requires a no-argument constructor, as do the other constructor
	 * references.
	 */
	public static final RegistryObject<Item> PYUSHAITEM = REGISTRY.register("pyushaitem", PyushaitemItem::new);

	/**
	 * -3759300 is 0xFFC6A33C and -9892852 is 0xFF690D0C.
	 */
	public static final RegistryObject<Item> PPIG_2_SPAWN_EGG = REGISTRY.register("ppig_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PPIG_2, -3759300, -9892852, new Item.Properties()));

	public static final RegistryObject<Item> PGRA_2_SPAWN_EGG = REGISTRY.register("pgra_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PGRA_2, -14987995, -3552823, new Item.Properties()));

	public static final RegistryObject<Item> PSPE_2_SPAWN_EGG = REGISTRY.register("pspe_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PSPE_2, -15856071, -9890268, new Item.Properties()));

	public static final RegistryObject<Item> PLUX_2_SPAWN_EGG = REGISTRY.register("plux_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PLUX_2, -2720725, -9432301, new Item.Properties()));


	/**
	 * The CONTEMPTAWE eggs and FELLBULLETYISANG are white, each with its own handle, including the
	 * SIPPAI variant.
	 */
	public static final RegistryObject<Item> CONTEMPTAWERYOSHU_SPAWN_EGG = REGISTRY.register("contemptaweryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CONTEMPTAWERYOSHU, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CONTEMPTAWERENKEI_SPAWN_EGG = REGISTRY.register("contemptawerenkei_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CONTEMPTAWERENKEI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FELLBULLETYISANG_SPAWN_EGG = REGISTRY.register("fellbulletyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FELLBULLETYISANG, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CONTEMPTAWERENKEISIPPAI_SPAWN_EGG = REGISTRY.register("contemptawerenkeisippai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CONTEMPTAWERENKEISIPPAI, -1, -1, new Item.Properties()));


	/**
	 * Two N corp items with separate classes, registered between the contemptawe eggs and the Y
	 * fellbullet eggs.
	 */
	public static final RegistryObject<Item> NCORPFELLBULLET = REGISTRY.register("ncorpfellbullet", NcorpfellbulletItem::new);

	public static final RegistryObject<Item> NCORPCONTEMPTAWE = REGISTRY.register("ncorpcontemptawe", NcorpcontemptaweItem::new);

	/**
	 * YFELLEF sits between the OMOTE and URA halves of the Y fellbullet pair. It is a separate
	 * handle, not part of the pair.
	 */
	public static final RegistryObject<Item> YFELLBULLETOMOTE_SPAWN_EGG = REGISTRY.register("yfellbulletomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YFELLBULLETOMOTE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> YFELLEF_SPAWN_EGG = REGISTRY.register("yfellef_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YFELLEF, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> YFELLBULLETURA_SPAWN_EGG = REGISTRY.register("yfellbulletura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YFELLBULLETURA, -1, -1, new Item.Properties()));

	/**
	 * FELLBULLETHE is the item for the fellbullet stem, with "he" appended in the id.
	 */
	public static final RegistryObject<Item> FELLBULLETHE = REGISTRY.register("fellbullethe", FellbulletheItem::new);

	/**
	 * -14413748 is 0xFF24104C? 16777216 - 14413748 = 2363468 = 0x24104C, so the base is
	 * 0xFF24104C. -5723992 is 0xFFA8A8A8.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOBSHELLSEARUNNER_SPAWN_EGG = REGISTRY.register("arknightsmobshellsearunner_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBSHELLSEARUNNER, -14413748, -5723992, new Item.Properties()));

	/**
	 * A block item through the helper, declared among spawn eggs with no link to them.
	 */
	public static final RegistryObject<Item> NETHERSEA_BRAND = block(LcmModBlocks.NETHERSEA_BRAND);
	public static final RegistryObject<Item> ARKNIGHTSMOB_DEEPSEASLIDER_SPAWN_EGG = REGISTRY.register("arknightsmob_deepseaslider_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_DEEPSEASLIDER, -3158065, -14213509, new Item.Properties()));

	/**
	 * TerraItem::new builds the item. Any use elsewhere goes through the TERRA handle after
	 * registration.
	 */
	public static final RegistryObject<Item> TERRA = REGISTRY.register("terra", TerraItem::new);

	public static final RegistryObject<Item> ARKNIGHTSMOB_NETHERSEAFOUNDER_SPAWN_EGG = REGISTRY.register("arknightsmob_netherseafounder_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_NETHERSEAFOUNDER, -14996877, -4878283, new Item.Properties()));

	public static final RegistryObject<Item> ARKNIGHTSMOBNETHERSEASPEWER_SPAWN_EGG = REGISTRY.register("arknightsmobnetherseaspewer_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBNETHERSEASPEWER, -14997401, -9415893, new Item.Properties()));

	/**
	 * SPBLE is registered by constructor reference with the id "spble".
	 */
	public static final RegistryObject<Item> SPBLE = REGISTRY.register("spble", SpbleItem::new);

	public static final RegistryObject<Item> ARKNIGHTSMOBHANDOFTHESAINT_SPAWN_EGG = REGISTRY.register("arknightsmobhandofthesaint_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBHANDOFTHESAINT, -13816768, -14699555, new Item.Properties()));

	public static final RegistryObject<Item> SOTS_SPAWN_EGG = REGISTRY.register("sots_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOTS, -1, -1, new Item.Properties()));

	/**
	 * The id string is moved onto its own line because of its length. It is still the first
	 * argument to register.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP_SPAWN_EGG = REGISTRY.register(
			"arknightsmobsteadfastcultistofthedeep_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP, -14143434, -12300225, new Item.Properties()));

	public static final RegistryObject<Item> ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP_SPAWN_EGG = REGISTRY.register(
			"arknightsmobswiftcultistofthedeep_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP, -13353914, -10856128, new Item.Properties()));

	public static final RegistryObject<Item> ARKNIGHTSMOBFABIUS_SPAWN_EGG = REGISTRY.register("arknightsmobfabius_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBFABIUS, -14141392, -2960686, new Item.Properties()));

	/**
	 * White base with -14999452 = 0xFF1B2064 spots, the reverse of most eggs, which put the darker
	 * colour at the base.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOBBASINSEAREAPER_SPAWN_EGG = REGISTRY.register(
			"arknightsmobbasinseareaper_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBBASINSEAREAPER, -1, -14999452, new Item.Properties()));

	/**
	 * -2236963 is 0xFFDDDDDD and -15592395 is 0xFF121435, a light base with near-black blue spots.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOBLASTKNIGHT_SPAWN_EGG = REGISTRY.register("arknightsmoblastknight_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBLASTKNIGHT, -2236963, -15592395, new Item.Properties()));

	/**
	 * The icykessho egg is white. It is written on one line, unlike its wrapped neighbours.
	 */
	public static final RegistryObject<Item> ICYKESSHO_SPAWN_EGG = REGISTRY.register("icykessho_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ICYKESSHO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM_SPAWN_EGG = REGISTRY.register("arknightsmob_mayorstheyearningflotsam_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM, -15466574, -6388055, new Item.Properties()));
	/**
	 * A block item through the helper, placed between MAYORS eggs.
	 */
	public static final RegistryObject<Item> SAINTER = block(LcmModBlocks.SAINTER);
	/**
	 * -2433837 is 0xFFDADCD3 and -7620990 is 0xFF8BB682.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOB_MAYORS_SPAWN_EGG = REGISTRY.register("arknightsmob_mayors_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_MAYORS, -2433837, -7620990, new Item.Properties()));
	public static final RegistryObject<Item> ARKNIGHTSMOB_MAYORS_2_SPAWN_EGG = REGISTRY.register("arknightsmob_mayors_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_MAYORS_2, -14405084, -12802710, new Item.Properties()));
	/**
	 * The fsiremeru, hmusiro, gkagayaki and iskaji egg pairs below are interleaved rather than
	 * grouped. Each half has its own handle.
	 */
	public static final RegistryObject<Item> FSIREMERUTODAUNOMOTE_SPAWN_EGG = REGISTRY.register("fsiremerutodaunomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FSIREMERUTODAUNOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MON_3TER_SPAWN_EGG = REGISTRY.register("mon_3ter_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MON_3TER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HMUSIROOMOTE_SPAWN_EGG = REGISTRY.register("hmusiroomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMUSIROOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENRYUTAIRYU_SPAWN_EGG = REGISTRY.register("genryutairyu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GENRYUTAIRYU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HMUSIROURA_SPAWN_EGG = REGISTRY.register("hmusiroura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMUSIROURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GKAGAYAKIOMOTE_SPAWN_EGG = REGISTRY.register("gkagayakiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GKAGAYAKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISKAJIOMOTE_SPAWN_EGG = REGISTRY.register("iskajiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISKAJIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISKAJIURA_SPAWN_EGG = REGISTRY.register("iskajiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISKAJIURA, -1, -1, new Item.Properties()));
	/**
	 * MUSIROWAREWONASAN is the item for the musiro stem, registered between egg halves.
	 */
	public static final RegistryObject<Item> MUSIROWAREWONASAN = REGISTRY.register("musirowarewonasan", () -> new MusirowarewonasanItem());
	public static final RegistryObject<Item> FSIREMERUURA_SPAWN_EGG = REGISTRY.register("fsiremeruura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FSIREMERUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GKAGAYAKIURA_SPAWN_EGG = REGISTRY.register("gkagayakiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GKAGAYAKIURA, -1, -1, new Item.Properties()));
	/**
	 * Four items registered back to back after the egg pairs above.
	 */
	public static final RegistryObject<Item> SIREMERUTODAUN = REGISTRY.register("siremerutodaun", () -> new SiremerutodaunItem());
	public static final RegistryObject<Item> ISUKAJI = REGISTRY.register("isukaji", () -> new IsukajiItem());
	public static final RegistryObject<Item> KAGAYAKAZARUEKO = REGISTRY.register("kagayakazarueko", () -> new KagayakazaruekoItem());
	public static final RegistryObject<Item> KYOGYONOHYOHON = REGISTRY.register("kyogyonohyohon", () -> new KyogyonohyohonItem());
	/**
	 * LH_1 to LH_5 use ids with an underscore and classes without one, for example "lh_1" and
	 * Lh1Item.
	 */
	public static final RegistryObject<Item> LH_1 = REGISTRY.register("lh_1", () -> new Lh1Item());
	public static final RegistryObject<Item> LH_2 = REGISTRY.register("lh_2", () -> new Lh2Item());
	public static final RegistryObject<Item> LH_3 = REGISTRY.register("lh_3", () -> new Lh3Item());
	public static final RegistryObject<Item> LH_4 = REGISTRY.register("lh_4", () -> new Lh4Item());
	public static final RegistryObject<Item> LH_5 = REGISTRY.register("lh_5", () -> new Lh5Item());
	/**
	 * HANDOFTHESAINTITEM is separate from the egg whose handle is ARKNIGHTSMOBHANDOFTHESAINT.
	 */
	public static final RegistryObject<Item> HANDOFTHESAINTITEM = REGISTRY.register("handofthesaintitem", () -> new HandofthesaintitemItem());
	public static final RegistryObject<Item> KYOGYONOKENKYUROKU = REGISTRY.register("kyogyonokenkyuroku", () -> new KyogyonokenkyurokuItem());
	public static final RegistryObject<Item> OGONNORASINBAN = REGISTRY.register("ogonnorasinban", () -> new OgonnorasinbanItem());
	public static final RegistryObject<Item> GINIRONOKAGITABA = REGISTRY.register("ginironokagitaba", () -> new GinironokagitabaItem());
	public static final RegistryObject<Item> KYOGYONOHIMONO = REGISTRY.register("kyogyonohimono", () -> new KyogyonohimonoItem());
	public static final RegistryObject<Item> KAGAYAKERUAKARI = REGISTRY.register("kagayakeruakari", () -> new KagayakeruakariItem());
	/**
	 * FURUBITAGAKUFU here and FURUBITAGAKUFUEGOITEM a few lines down are separate ids and classes.
	 * The same holds for the next three pairs.
	 */
	public static final RegistryObject<Item> FURUBITAGAKUFU = REGISTRY.register("furubitagakufu", () -> new FurubitagakufuItem());
	public static final RegistryObject<Item> KINZOKUKOUZOUTAI = REGISTRY.register("kinzokukouzoutai", () -> new KinzokukouzoutaiItem());
	/**
	 * "tukiwoyadosusakahai" and the later "tukiwoyadosusakehaiegoitem" spell the stem differently
	 * ("saka" against "sake"). Assets must follow each string exactly.
	 */
	public static final RegistryObject<Item> TUKIWOYADOSUSAKAHAI = REGISTRY.register("tukiwoyadosusakahai", () -> new TukiwoyadosusakahaiItem());
	public static final RegistryObject<Item> KOFUNAPEPANAIFU = REGISTRY.register("kofunapepanaifu", () -> new KofunapepanaifuItem());
	/**
	 * The four "...egoitem" entries each extend the id of an item registered just above, but are
	 * built from their own classes.
	 */
	public static final RegistryObject<Item> FURUBITAGAKUFUEGOITEM = REGISTRY.register("furubitagakufuegoitem", () -> new FurubitagakufuegoitemItem());
	public static final RegistryObject<Item> KINZOKUKOUZOUTAIEGOITEM = REGISTRY.register("kinzokukouzoutaiegoitem", () -> new KinzokukouzoutaiegoitemItem());
	public static final RegistryObject<Item> TUKIWOYADOSUSAKEHAIEGOITEM = REGISTRY.register("tukiwoyadosusakehaiegoitem", () -> new TukiwoyadosusakehaiegoitemItem());
	public static final RegistryObject<Item> PEPANAIFUEGOITEM = REGISTRY.register("pepanaifuegoitem", () -> new PepanaifuegoitemItem());
	/**
	 * FabiusitemItem is separate from the egg whose handle is ARKNIGHTSMOBFABIUS.
	 */
	public static final RegistryObject<Item> FABIUSITEM = REGISTRY.register("fabiusitem", () -> new FabiusitemItem());
	/**
	 * -14387318 is 0xFF24778A? 16777216 - 14387318 = 2389898 = 0x24778A, so the base is
	 * 0xFF24778A. -12902378 is 0xFF3A2016? 16777216 - 12902378 = 3874838 = 0x3B2016, so the spots
	 * are 0xFF3B2016.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOB_AMIYA_SPAWN_EGG = REGISTRY.register("arknightsmob_amiya_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_AMIYA, -14387318, -12902378, new Item.Properties()));
	/**
	 * "dlastknightomote" and "dlasknightura" differ in stem, "last" against "las", so the two
	 * halves do not share a common prefix.
	 */
	public static final RegistryObject<Item> DLASTKNIGHTOMOTE_SPAWN_EGG = REGISTRY.register("dlastknightomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DLASTKNIGHTOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DLASKNIGHTURA_SPAWN_EGG = REGISTRY.register("dlasknightura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DLASKNIGHTURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OONAMIGARIITEM = REGISTRY.register("oonamigariitem", () -> new OonamigariitemItem());
	/**
	 * -11390432 is 0xFF526D20 with -16777216 = 0xFF000000 black spots.
	 */
	public static final RegistryObject<Item> JOSEPHINE_SPAWN_EGG = REGISTRY.register("josephine_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.JOSEPHINE, -11390432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHBUTLER_1_SPAWN_EGG = REGISTRY.register("whbutler_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHBUTLER_1, -11061975, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> WHBUTLER_2_SPAWN_EGG = REGISTRY.register("whbutler_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHBUTLER_2, -11586009, -7173250, new Item.Properties()));
	/**
	 * A black 0xFF000000 base, which RIEN also uses, with -12441318 = 0xFF42291A spots.
	 */
	public static final RegistryObject<Item> NELLY_SPAWN_EGG = REGISTRY.register("nelly_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NELLY, -16777216, -12441318, new Item.Properties()));
	/**
	 * Same black base as NELLY. The spots -4934476 are 0xFFB4B4B4.
	 */
	public static final RegistryObject<Item> RIEN_SPAWN_EGG = REGISTRY.register("rien_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RIEN, -16777216, -4934476, new Item.Properties()));
	/**
	 * White eggs for ODERTANMATUKI and RIEN_2. RIEN_2 therefore does not look like RIEN.
	 */
	public static final RegistryObject<Item> ODERTANMATUKI_SPAWN_EGG = REGISTRY.register("odertanmatuki_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ODERTANMATUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIEN_2_SPAWN_EGG = REGISTRY.register("rien_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RIEN_2, -1, -1, new Item.Properties()));
	/**
	 * CaduceusItem is registered between the RIEN and EDGBUTLER eggs purely by declaration order.
	 */
	public static final RegistryObject<Item> CADUCEUS = REGISTRY.register("caduceus", () -> new CaduceusItem());
	public static final RegistryObject<Item> EDGBUTLER_1_SPAWN_EGG = REGISTRY.register("edgbutler_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLER_1, -14803426, -5068403, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLER_2_SPAWN_EGG = REGISTRY.register("edgbutler_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLER_2, -14935012, -10856360, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLER_3_SPAWN_EGG = REGISTRY.register("edgbutler_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLER_3, -13619152, -12628154, new Item.Properties()));
	/**
	 * -15198184 is 0xFF181818, the same base JUN uses, with -12768220 = 0xFF3C2A24 spots.
	 */
	public static final RegistryObject<Item> EDGBUTLERMEN_1_SPAWN_EGG = REGISTRY.register("edgbutlermen_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLERMEN_1, -15198184, -12768220, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLERMEN_2_SPAWN_EGG = REGISTRY.register("edgbutlermen_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLERMEN_2, -14737633, -5726373, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLERMEN_3_SPAWN_EGG = REGISTRY.register("edgbutlermen_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLERMEN_3, -15592942, -12103874, new Item.Properties()));
	/**
	 * The NOTRINGTENBYO eggs are declared in the order 3, 1, 2. The suffix is only part of each id
	 * and handle.
	 */
	public static final RegistryObject<Item> NOTRINGTENBYO_3_SPAWN_EGG = REGISTRY.register("notringtenbyo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NOTRINGTENBYO_3, -12831425, -12369856, new Item.Properties()));
	public static final RegistryObject<Item> NOTRINGTENBYO_1_SPAWN_EGG = REGISTRY.register("notringtenbyo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NOTRINGTENBYO_1, -11975862, -10398623, new Item.Properties()));
	public static final RegistryObject<Item> NOTRINGTENBYO_2_SPAWN_EGG = REGISTRY.register("notringtenbyo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NOTRINGTENBYO_2, -13226186, -13750738, new Item.Properties()));
	/**
	 * -10208997 is 0xFF64381B and -7834557 is 0xFF888B43.
	 */
	public static final RegistryObject<Item> HINDLEY_SPAWN_EGG = REGISTRY.register("hindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HINDLEY, -10208997, -7834557, new Item.Properties()));
	public static final RegistryObject<Item> DISTHINDLEY_SPAWN_EGG = REGISTRY.register("disthindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISTHINDLEY, -8559058, -13291172, new Item.Properties()));
	/**
	 * DISTHINDLEY_2 is white, while DISTHINDLEY has its own tint.
	 */
	public static final RegistryObject<Item> DISTHINDLEY_2_SPAWN_EGG = REGISTRY.register("disthindley_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISTHINDLEY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WH_LINTON_SPAWN_EGG = REGISTRY.register("wh_linton_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WH_LINTON, -14607334, -9078210, new Item.Properties()));
	public static final RegistryObject<Item> WHJOSEPHINE_SPAWN_EGG = REGISTRY.register("whjosephine_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHJOSEPHINE, -14147039, -13492205, new Item.Properties()));
	public static final RegistryObject<Item> WHHINDLEY_SPAWN_EGG = REGISTRY.register("whhindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHHINDLEY, -13623533, -11385042, new Item.Properties()));
	public static final RegistryObject<Item> WHDISTHINDLEY_SPAWN_EGG = REGISTRY.register("whdisthindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHDISTHINDLEY, -13949408, -12637676, new Item.Properties()));
	public static final RegistryObject<Item> HINDLEYDIST_SPAWN_EGG = REGISTRY.register("hindleydist_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HINDLEYDIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEATHDISTENSHUTU_SPAWN_EGG = REGISTRY.register("heathdistenshutu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHDISTENSHUTU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEATHDISTENSHUTU_2_SPAWN_EGG = REGISTRY.register("heathdistenshutu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHDISTENSHUTU_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DANTE_2_SPAWN_EGG = REGISTRY.register("dante_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DANTE_2, -1, -1, new Item.Properties()));
	/**
	 * -14410192 is 0xFF241F30? 16777216 - 14410192 = 2367024 = 0x241E30, so the base is
	 * 0xFF241E30. -14278127 is 0xFF262111.
	 */
	public static final RegistryObject<Item> HEATHCLIFF_THE_HEARTBROKEN_SPAWN_EGG = REGISTRY.register("heathcliff_the_heartbroken_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHCLIFF_THE_HEARTBROKEN, -14410192, -14278127, new Item.Properties()));
	/**
	 * -14739432 is 0xFF1F1818 and -2356726 is 0xFFDC0A0A? 16777216 - 2356726 = 14420490 =
	 * 0xDC0A0A, so the spots are 0xFFDC0A0A. OWARINAKI repeats this pair exactly.
	 */
	public static final RegistryObject<Item> PIRAE_3_SPAWN_EGG = REGISTRY.register("pirae_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PIRAE_3, -14739432, -2356726, new Item.Properties()));
	/**
	 * -13617101 is 0xFF303833 with red 0xFFFF0000 spots.
	 */
	public static final RegistryObject<Item> VERGILIUS_2_SPAWN_EGG = REGISTRY.register("vergilius_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.VERGILIUS_2, -13617101, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VERGILIUSEGO_SPAWN_EGG = REGISTRY.register("vergiliusego_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.VERGILIUSEGO, -1, -1, new Item.Properties()));
	/**
	 * The same pair as PIRAE_3, so the two eggs look identical and only their ids and handles
	 * differ.
	 */
	public static final RegistryObject<Item> OWARINAKI_SPAWN_EGG = REGISTRY.register("owarinaki_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OWARINAKI, -14739432, -2356726, new Item.Properties()));
	/**
	 * The run from LEVELUPITEM to BROKEN_VIOLINBOSSITEM adds five single-class items.
	 */
	public static final RegistryObject<Item> LEVELUPITEM = REGISTRY.register("levelupitem", () -> new LevelupitemItem());
	public static final RegistryObject<Item> DEADRABBITSBOSSITEM = REGISTRY.register("deadrabbitsbossitem", () -> new DeadrabbitsbossitemItem());
	public static final RegistryObject<Item> RABBIT_MASK = REGISTRY.register("rabbit_mask", () -> new RabbitMaskItem());
	public static final RegistryObject<Item> BODYSACKBOSSITEM = REGISTRY.register("bodysackbossitem", () -> new BodysackbossitemItem());
	/**
	 * "broken_violinbossitem" and the later "broken_violin" are separate ids and classes.
	 */
	public static final RegistryObject<Item> BROKEN_VIOLINBOSSITEM = REGISTRY.register("broken_violinbossitem", () -> new BrokenViolinbossitemItem());
	/**
	 * "whbid_1" and the later "whbid" are two ids with two classes, Whbid1Item and WhbidItem.
	 */
	public static final RegistryObject<Item> WHBID_1 = REGISTRY.register("whbid_1", () -> new Whbid1Item());
	/**
	 * TIANSHA_STARS_BLADE_ARAYASHIKI and TENSATUSETOARAYASIKIBATTO are separate ids and classes
	 * next to each other.
	 */
	public static final RegistryObject<Item> TIANSHA_STARS_BLADE_ARAYASHIKI = REGISTRY.register("tiansha_stars_blade_arayashiki", () -> new TianshaStarsBladeArayashikiItem());
	public static final RegistryObject<Item> TENSATUSETOARAYASIKIBATTO = REGISTRY.register("tensatusetoarayasikibatto", () -> new TensatusetoarayasikibattoItem());
	public static final RegistryObject<Item> EDGAR_FAMILY_BUTLER_YISANG_SPAWN_EGG = REGISTRY.register("edgar_family_butler_yisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGAR_FAMILY_BUTLER_YISANG, -1, -1, new Item.Properties()));
	/**
	 * Three short-id items with no eggs between them.
	 */
	public static final RegistryObject<Item> PENGIN = REGISTRY.register("pengin", () -> new PenginItem());
	public static final RegistryObject<Item> HIYOKO = REGISTRY.register("hiyoko", () -> new HiyokoItem());
	public static final RegistryObject<Item> ZO = REGISTRY.register("zo", () -> new ZoItem());
	public static final RegistryObject<Item> GREGORMINI_SPAWN_EGG = REGISTRY.register("gregormini_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GREGORMINI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WUTHERING_HEIGHTS_BUTLER_FAUST_SPAWN_EGG = REGISTRY.register("wuthering_heights_butler_faust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WUTHERING_HEIGHTS_BUTLER_FAUST, -1, -1, new Item.Properties()));
	/**
	 * The colour ints are packed ARGB values read as signed ints. For example, -11653002 is
	 * 0xFF4E3076 with the top byte full, which is why every value with full alpha comes
	 * out negative. The three Erlking eggs and the later 4481 egg share the same pair, so they
	 * look identical in the inventory.
	 */
	public static final RegistryObject<Item> ERLKING_HEATHCLIFF_44_SPAWN_EGG = REGISTRY.register("erlking_heathcliff_44_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HEATHCLIFF_44, -11653002, -12251120, new Item.Properties()));
	/**
	 * Shares the exact colour pair of ERLKING_HEATHCLIFF_44, so the eggs differ only by handle.
	 */
	public static final RegistryObject<Item> ERLKING_HEATHCLIFF_442_SPAWN_EGG = REGISTRY.register("erlking_heathcliff_442_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HEATHCLIFF_442, -11653002, -12251120, new Item.Properties()));
	public static final RegistryObject<Item> ERLKING_HERTHCLIFF_443_SPAWN_EGG = REGISTRY.register("erlking_herthcliff_443_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HERTHCLIFF_443, -11653002, -12251120, new Item.Properties()));
	/**
	 * -12905456 is 0xFF3EE110? 16777216 - 12905456 = 3871760 = 0x3B1410, so the base is
	 * 0xFF3B1410. The spots -14149622 match DEADRABBIT_2.
	 */
	public static final RegistryObject<Item> DEADRABBITSWH_SPAWN_EGG = REGISTRY.register("deadrabbitswh_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBITSWH, -12905456, -14149622, new Item.Properties()));
	public static final RegistryObject<Item> EVERY_CATHERINE_SPAWN_EGG = REGISTRY.register("every_catherine_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EVERY_CATHERINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERLKING_HEATHCLIFF_4481_SPAWN_EGG = REGISTRY.register("erlking_heathcliff_4481_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HEATHCLIFF_4481, -11653002, -12251120, new Item.Properties()));
	/**
	 * From here to EDGGREGOR, the WH and EDG eggs are all white, each with its own handle.
	 */
	public static final RegistryObject<Item> WHHEATHCLIFF_SPAWN_EGG = REGISTRY.register("whheathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHHEATHCLIFFD_SPAWN_EGG = REGISTRY.register("whheathcliffd_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHHEATHCLIFFD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHOUTIS_SPAWN_EGG = REGISTRY.register("whoutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHHONGLU_SPAWN_EGG = REGISTRY.register("whhonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHRODION_SPAWN_EGG = REGISTRY.register("whrodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHRODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHSINCLAIR_SPAWN_EGG = REGISTRY.register("whsinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGISHMAEL_SPAWN_EGG = REGISTRY.register("edgishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGRYOSHU_SPAWN_EGG = REGISTRY.register("edgryoshu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGRYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGDONQUIXOTE_SPAWN_EGG = REGISTRY.register("edgdonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGMEURSAULT_SPAWN_EGG = REGISTRY.register("edgmeursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGGREGOR_SPAWN_EGG = REGISTRY.register("edggregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGGREGOR, -1, -1, new Item.Properties()));
	/**
	 * EDGID, WHBID and EDGID_2 are three id items with separate classes. EDGID_2's id keeps an
	 * underscore that Edgid2Item lacks.
	 */
	public static final RegistryObject<Item> EDGID = REGISTRY.register("edgid", () -> new EdgidItem());
	public static final RegistryObject<Item> WHBID = REGISTRY.register("whbid", () -> new WhbidItem());
	public static final RegistryObject<Item> EDGID_2 = REGISTRY.register("edgid_2", () -> new Edgid2Item());
	public static final RegistryObject<Item> RINGOUTIS_SPAWN_EGG = REGISTRY.register("ringoutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RINGOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RINGYISANG_SPAWN_EGG = REGISTRY.register("ringyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RINGYISANG, -1, -1, new Item.Properties()));
	/**
	 * RINGID follows the RING eggs and, like the other id items, is tied to nothing else here.
	 */
	public static final RegistryObject<Item> RINGID = REGISTRY.register("ringid", () -> new RingidItem());
	public static final RegistryObject<Item> BROKEN_VIOLIN = REGISTRY.register("broken_violin", () -> new BrokenViolinItem());
	/**
	 * The id "mmmb" is lower case while the class is MMMBItem. The lower-case string is what is
	 * saved.
	 */
	public static final RegistryObject<Item> MMMB = REGISTRY.register("mmmb", () -> new MMMBItem());
	/**
	 * The run from here to DIMENSION_BAG_WALLET adds ten single-class items.
	 */
	public static final RegistryObject<Item> CHIEF_BUTLERS_SECRET_MANUAL = REGISTRY.register("chief_butlers_secret_manual", () -> new ChiefButlersSecretManualItem());
	public static final RegistryObject<Item> HAND_MIRROR = REGISTRY.register("hand_mirror", () -> new HandMirrorItem());
	public static final RegistryObject<Item> BUTLER_STYLE_RESTRAINT_TECHNIQUES = REGISTRY.register("butler_style_restraint_techniques", () -> new ButlerStyleRestraintTechniquesItem());
	public static final RegistryObject<Item> REFRACTIVEGLASSTUBE = REGISTRY.register("refractiveglasstube", () -> new RefractiveglasstubeItem());
	public static final RegistryObject<Item> AWRENCHWITHOILSTAINSONIT = REGISTRY.register("awrenchwithoilstainsonit", () -> new AwrenchwithoilstainsonitItem());
	public static final RegistryObject<Item> SHINING_SCRAP = REGISTRY.register("shining_scrap", () -> new ShiningScrapItem());
	public static final RegistryObject<Item> ERLKING_BOSSITEM = REGISTRY.register("erlking_bossitem", () -> new ErlkingBossitemItem());
	public static final RegistryObject<Item> EVERYWORLDBOSSITEM = REGISTRY.register("everyworldbossitem", () -> new EveryworldbossitemItem());
	public static final RegistryObject<Item> NELLYBOSSITEM = REGISTRY.register("nellybossitem", () -> new NellybossitemItem());
	public static final RegistryObject<Item> DIMENSION_BAG_WALLET = REGISTRY.register("dimension_bag_wallet", () -> new DimensionBagWalletItem());
	/**
	 * The ids "f_012008_spawn_egg" and "o_012012_spawn_egg" contain only characters valid in a
	 * resource path. -9146244 is 0xFF74707C and -2267137 is 0xFFDD68FF.
	 */
	public static final RegistryObject<Item> F_012008_SPAWN_EGG = REGISTRY.register("f_012008_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.F_012008, -9146244, -2267137, new Item.Properties()));
	/**
	 * -15000546 is 0xFF1B1A1E and -9363938 is 0xFF70E11E? 16777216 - 9363938 = 7413278 = 0x711E1E,
	 * so the spots are 0xFF711E1E.
	 */
	public static final RegistryObject<Item> O_012012_SPAWN_EGG = REGISTRY.register("o_012012_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.O_012012, -15000546, -9363938, new Item.Properties()));
	public static final RegistryObject<Item> PALERMITAN_BLADE = REGISTRY.register("palermitan_blade", () -> new PalermitanBladeItem());
	public static final RegistryObject<Item> PALERMITAN_RAPIER = REGISTRY.register("palermitan_rapier", () -> new PalermitanRapierItem());
	/**
	 * -9421507 is 0xFF703D3D and -5658199 is 0xFFA9A9A9.
	 */
	public static final RegistryObject<Item> LUCIO_SPAWN_EGG = REGISTRY.register("lucio_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.LUCIO, -9421507, -5658199, new Item.Properties()));
	/**
	 * Seven items in a row down to IMITATIVE_GENERATOR, each its own class.
	 */
	public static final RegistryObject<Item> KKOMIS_MINI_GIFT = REGISTRY.register("kkomis_mini_gift", () -> new KkomisMiniGiftItem());
	public static final RegistryObject<Item> IMPOSED_WEIGHT = REGISTRY.register("imposed_weight", () -> new ImposedWeightItem());
	public static final RegistryObject<Item> GRAND_WELCOME = REGISTRY.register("grand_welcome", () -> new GrandWelcomeItem());
	public static final RegistryObject<Item> VESTIGESOFTHEKING = REGISTRY.register("vestigesoftheking", () -> new VestigesofthekingItem());
	public static final RegistryObject<Item> DREAMING_ELECTRIC_SHEEP = REGISTRY.register("dreaming_electric_sheep", () -> new DreamingElectricSheepItem());
	public static final RegistryObject<Item> PORTABLE_BATTERY_SOCKET = REGISTRY.register("portable_battery_socket", () -> new PortableBatterySocketItem());
	public static final RegistryObject<Item> IMITATIVE_GENERATOR = REGISTRY.register("imitative_generator", () -> new ImitativeGeneratorItem());
	public static final RegistryObject<Item> DAWNSINCLAIR_SPAWN_EGG = REGISTRY.register("dawnsinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWNSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAWNEGOSINCLAIR_SPAWN_EGG = REGISTRY.register("dawnegosinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWNEGOSINCLAIR, -1, -1, new Item.Properties()));
	/**
	 * DAWNID sits between the DAWN eggs and the stigma items and relies only on DawnidItem.
	 */
	public static final RegistryObject<Item> DAWNID = REGISTRY.register("dawnid", () -> new DawnidItem());
	public static final RegistryObject<Item> STIGMA_WORKSHOP_WEAPONRY = REGISTRY.register("stigma_workshop_weaponry", () -> new StigmaWorkshopWeaponryItem());
	public static final RegistryObject<Item> STIGMA_WORKSHOP_WEAPON = REGISTRY.register("stigma_workshop_weapon", () -> new StigmaWorkshopWeaponItem());
	/**
	 * The field is typed as RegistryObject<WaxenPinionItem> because register is generic in the
	 * supplied subtype. Callers therefore get the subtype from get() without a cast. The armour
	 * type is passed as ArmorItem.Type.CHESTPLATE, and its Properties get an m_41486_() call that
	 * no other entry here makes.
	 */
	public static final RegistryObject<WaxenPinionItem> WAXEN_PINION_CHESTPLATE = REGISTRY.register("waxen_pinion_chestplate", () -> new WaxenPinionItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> WINGSHAPED_WAXEN_CANDLE = REGISTRY.register("wingshaped_waxen_candle", () -> new WingshapedWaxenCandleItem());
	public static final RegistryObject<Item> WAXEN_SWORD = REGISTRY.register("waxen_sword", () -> new WaxenSwordItem());
	/**
	 * The DAWN and ESCAPE_APPARATUS eggs are white, each with its own handle.
	 */
	public static final RegistryObject<Item> DAWN_FAUST_SPAWN_EGG = REGISTRY.register("dawn_faust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWN_FAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESCAPE_APPARATUS_SPAWN_EGG = REGISTRY.register("escape_apparatus_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ESCAPE_APPARATUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAWN_GREGOR_SPAWN_EGG = REGISTRY.register("dawn_gregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWN_GREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAWNEGOSINCLAIRSAD_SPAWN_EGG = REGISTRY.register("dawnegosinclairsad_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWNEGOSINCLAIRSAD, -1, -1, new Item.Properties()));
	/**
	 * The one TCorpExoskeletonItem class is registered four times, once per ArmorItem.Type. The
	 * slot comes from the constructor argument rather than a nested type, and each piece has its
	 * own id and its own Properties.
	 */
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_HELMET = REGISTRY.register("t_corp_exoskeleton_helmet", () -> new TCorpExoskeletonItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_CHESTPLATE = REGISTRY.register("t_corp_exoskeleton_chestplate", () -> new TCorpExoskeletonItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_LEGGINGS = REGISTRY.register("t_corp_exoskeleton_leggings", () -> new TCorpExoskeletonItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The boots piece completes the four-piece set. All four fields share the subtype, so each
	 * get() returns a TCorpExoskeletonItem directly.
	 */
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_BOOTS = REGISTRY.register("t_corp_exoskeleton_boots", () -> new TCorpExoskeletonItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The run from MORUGENAFIA to MORGENMOTITE adds eight single-class items.
	 */
	public static final RegistryObject<Item> MORUGENAFIA = REGISTRY.register("morugenafia", () -> new MorugenafiaItem());
	public static final RegistryObject<Item> TWINDAWN = REGISTRY.register("twindawn", () -> new TwindawnItem());
	public static final RegistryObject<Item> FFALTER = REGISTRY.register("ffalter", () -> new FfalterItem());
	public static final RegistryObject<Item> STIGMA_IRON_INGO = REGISTRY.register("stigma_iron_ingo", () -> new StigmaIronIngoItem());
	public static final RegistryObject<Item> MORGEN_BLADE = REGISTRY.register("morgen_blade", () -> new MorgenBladeItem());
	public static final RegistryObject<Item> ITEM_COFFIN = REGISTRY.register("item_coffin", () -> new ItemCoffinItem());
	public static final RegistryObject<Item> FIRE_BUTTERFLYBLADE = REGISTRY.register("fire_butterflyblade", () -> new FireButterflybladeItem());
	public static final RegistryObject<Item> MORGENMOTITE = REGISTRY.register("morgenmotite", () -> new MorgenmotiteItem());
	/**
	 * The pair 0xFF660000 base with 0xFF666666 spots matches DOGU exactly. This is also a separate
	 * handle from DOOMSDAYCALENDAR.
	 */
	public static final RegistryObject<Item> DOOMSDAYCALENDAR_1_SPAWN_EGG = REGISTRY.register("doomsdaycalendar_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOOMSDAYCALENDAR_1, -10092544, -10066330, new Item.Properties()));
	/**
	 * See HYOSHOHOSHUTUKIITEM: this differently spelled id has its own class and coexists with
	 * that entry.
	 */
	public static final RegistryObject<Item> HYOUSHOHOUSHUTUKIITEM = REGISTRY.register("hyoushohoushutukiitem",
			() -> new HyoushohoushutukiitemItem());
	/**
	 * FADENSHINBASIRA is an item. The FADENSHINBASIRA eggs registered earlier have OMOTE and URA
	 * suffixes and are different ids.
	 */
	public static final RegistryObject<Item> FADENSHINBASIRA = REGISTRY.register("fadenshinbasira", () -> new FadenshinbasiraItem());
	/**
	 * DOMIZUBUKUROITEM completes the DO mizubukuro stem, whose eggs were registered much earlier.
	 */
	public static final RegistryObject<Item> DOMIZUBUKUROITEM = REGISTRY.register("domizubukuroitem", () -> new DomizubukuroitemItem());
	public static final RegistryObject<Item> SEMARIKURUHIITEM = REGISTRY.register("semarikuruhiitem", () -> new SemarikuruhiitemItem());
	public static final RegistryObject<Item> KUROIEDAITEM = REGISTRY.register("kuroiedaitem", () -> new KuroiedaitemItem());
	/**
	 * Five corp-themed items. The lower-case ids such as "l_corp" differ in form from class names
	 * such as LCorpItem.
	 */
	public static final RegistryObject<Item> LCB = REGISTRY.register("lcb", () -> new LCBItem());
	public static final RegistryObject<Item> L_CORP = REGISTRY.register("l_corp", () -> new LCorpItem());
	public static final RegistryObject<Item> N_CORP = REGISTRY.register("n_corp", () -> new NCorpItem());
	public static final RegistryObject<Item> OLD_GCORP = REGISTRY.register("old_gcorp", () -> new OldGcorpItem());
	public static final RegistryObject<Item> SEVENCORP = REGISTRY.register("sevencorp", () -> new SevencorpItem());
	/**
	 * "aidweapn" differs from the earlier "aidweapon" by one letter and is built from
	 * AidweapnItem.
	 */
	public static final RegistryObject<Item> AIDWEAPN = REGISTRY.register("aidweapn", () -> new AidweapnItem());
	public static final RegistryObject<Item> GUIDNAIL = REGISTRY.register("guidnail", () -> new GuidnailItem());
	public static final RegistryObject<Item> NAMIDA = REGISTRY.register("namida", () -> new NamidaItem());
	/**
	 * "emptyanple" differs from "emptyample" by one letter and uses EmptyanpleItem.
	 */
	public static final RegistryObject<Item> EMPTYANPLE = REGISTRY.register("emptyanple", () -> new EmptyanpleItem());
	public static final RegistryObject<Item> KHEALANPLE = REGISTRY.register("khealanple", () -> new KhealanpleItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * This is the last entry before the helper method. The fields after the helper are still
	 * initialised in order, after this one.
	 */
	public static final RegistryObject<Item> ANTI_OVINE_GROUNDING_PLUGGIFT = REGISTRY.register("anti_ovine_grounding_pluggift", () -> new AntiOvineGroundingPluggiftItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs when the calling field is initialised, while block.get() is deferred
		// into the supplier, so the block only needs to be registered by the time item
		// registration calls it. Each call makes its own Item.Properties. The id comes from the
		// block's path, so no entry made here can take an independent item name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * These seven items are declared after the helper method. They still register at class load,
	 * in the order they appear here.
	 */
	public static final RegistryObject<Item> BIND_HEATHCLIFF = REGISTRY.register("bind_heathcliff", () -> new BindHeathcliffItem());
	public static final RegistryObject<Item> BIND_OUTIS = REGISTRY.register("bind_outis", () -> new BindOutisItem());
	public static final RegistryObject<Item> BYGONE_DAYS_ISHMAEL = REGISTRY.register("bygone_days_ishmael", () -> new BygoneDaysIshmaelItem());
	public static final RegistryObject<Item> BYGONE_DAYS_YISANG = REGISTRY.register("bygone_days_yisang", () -> new BygoneDaysYisangItem());
	public static final RegistryObject<Item> BYGONE_DAYSGREGOR = REGISTRY.register("bygone_daysgregor", () -> new BygoneDaysgregorItem());
	/**
	 * The ids "electric_screaming_donquixote" and "electro_scream_meursault" use different word
	 * forms. Each must be matched exactly by its assets.
	 */
	public static final RegistryObject<Item> ELECTRIC_SCREAMING_DONQUIXOTE = REGISTRY.register("electric_screaming_donquixote", () -> new ElectricScreamingDonquixoteItem());
	public static final RegistryObject<Item> ELECTRO_SCREAM_MEURSAULT = REGISTRY.register("electro_scream_meursault", () -> new ElectroScreamMeursaultItem());
	/**
	 * The last field initialised. Its supplier, like every other, runs only when the register
	 * fills the item registry.
	 */
	public static final RegistryObject<Item> NOAIBO = REGISTRY.register("noaibo", () -> new NoaiboItem());
}
